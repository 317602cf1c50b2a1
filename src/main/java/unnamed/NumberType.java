/*
 * Six numeric kinds, from INT through BIG_DECIMAL.
 */
package unnamed;

public enum NumberType {
	INT, LONG, BIG_INTEGER, FLOAT, DOUBLE, BIG_DECIMAL
}
