/*
 * An immutable holder for the one name string given at construction.
 */
package app.scar;

public final class AdapterInfo {

    public final String name;

    public AdapterInfo(String name) {
        this.name = name;
    }
}
