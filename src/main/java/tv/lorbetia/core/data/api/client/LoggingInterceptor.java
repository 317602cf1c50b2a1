/*
 * HttpInterceptor subtype that adds no members of its own.
 */
package tv.lorbetia.core.data.api.client;

import unnamed.HttpInterceptor;

public interface LoggingInterceptor extends HttpInterceptor {}
