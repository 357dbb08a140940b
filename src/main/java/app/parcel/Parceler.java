/*
 * Interface: create builds an Object from a Parcel, write puts one into a Parcel along with an
 * int, and newArray returns an array of a given size.
 */
package app.parcel;

import android.os.Parcel;

public interface Parceler {
    Object create(Parcel parcel);

    Object[] newArray(int i);

    void write(Object obj, Parcel parcel, int i);
}
