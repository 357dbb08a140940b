/*
 * Singleton DataState that marks the absence of data. The private constructor leaves instance as
 * the only object of this type.
 */
package datastore.core;

final class UnsetData extends DataState {
    public static final UnsetData instance = new UnsetData();

    private UnsetData() {
        super(null);
    }
}
