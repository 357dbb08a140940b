package kotlin.reflect;

public interface b0_2 {
    m0_2 c();
}
