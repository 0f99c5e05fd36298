/*
 * Empty class, used as the type of ShortSearchActivity's db field.
 */
package net.duohuo.core.db;

public class DhDB {
}
