/*
 * Checked exception that carries no message or state of its own.
 */
package com.ralrevio.common.net;

public class NetRequest$Cancelled extends java.lang.Exception { }
