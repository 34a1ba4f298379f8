// Stand-in for LitePal's model base class (not served here): the app's models extend it and call
// none of its members.
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal, whose LitePalSupport gives models save, delete and the other
 * CRUD methods.
 */
public abstract class LitePalSupport {
}
