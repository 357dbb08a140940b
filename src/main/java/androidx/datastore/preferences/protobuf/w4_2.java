package androidx.datastore.preferences.protobuf;

public interface w4_2 extends k7_2 {
	float getValue();
}
