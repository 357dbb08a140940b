/*
 * Generic contract for reading a T from a Parcel, writing one to it, and creating arrays.
 */
package app.shim.parcel;

import android.os.Parcel;

public interface Parceler<T> {
    T create(Parcel parcel);

    Object[] newArray(int i);

    void write(T t, Parcel parcel, int i);
}
