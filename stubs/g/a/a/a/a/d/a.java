// Stand-in for the multi-type list item of a list-adapter library (not served here), under the
// name the app implements: the item reports which kind of row shows it.
package g.a.a.a.a.d;

public interface a {

    int getItemType();
}
