/*
 * newArray ignores its Parceler and size arguments. It logs an error naming a kotlinx.parcelize
 * default method and throws a RuntimeException with the same text, so no array is ever created.
 */
package app.shim.parcel;

public final class ParcelerDefaultImpls {
    public static Object[] newArray(Parceler parceler, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Shaking error: Missing method in kotlinx.parcelize.Parceler$DefaultImpls: java.lang.Object[]");
        sb.append(" newArray(kotlinx.parcelize.Parceler,int)");
        String msg = sb.toString();
        android.util.Log.e("[R8]", msg);
        throw new RuntimeException(msg);
    }
}
