/*
 * Declares an asynchronous request invoker contract. Every operation inherited from RxInvoker gets
 * a default body that writes an error-level entry through android.util.Log and then throws a
 * RuntimeException with the same text. The real work is left to implementers through the abstract
 * members at the bottom, each returning a CompletionStage. A class implementing this interface
 * compiles once those abstract members exist, but a call to any inherited operation it does not
 * override fails at run time. No state is held, and the default bodies read none of their
 * arguments.
 */
package jakarta.ws.rs.client;

import android.util.Log;

import jakarta.ws.rs.core.GenericType;

import java.util.concurrent.CompletionStage;

/**
 * The interface declares no type parameters, so every override returns raw Object and every Class,
 * GenericType and Entity argument is raw; callers get no compile-time check that the response type
 * matches.
 */
public interface CompletionStageRxInvoker extends RxInvoker {
    @Override
    default Object get(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get(java.lang.Class)");
    }

    @Override
    default Object delete(GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete(jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete(jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object method(String str, Entity entity, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity,java.lang.Class)");
    }

    @Override
    default Object put(Entity entity, GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object trace(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace(java.lang.Class)");
    }

    @Override
    default Object put(Entity entity) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity)");
    }

    @Override
    default Object method(String str) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String)");
    }

    @Override
    default Object get() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get()");
    }

    @Override
    default Object options() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options()");
    }

    @Override
    default Object trace() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace()");
    }

    @Override
    default Object method(String str, GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object options(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options(java.lang.Class)");
    }

    @Override
    default Object delete(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete(java.lang.Class)");
    }

    @Override
    default Object post(Entity entity, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity,java.lang.Class)");
    }

    @Override
    default Object get(GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get(jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object get(jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object put(Entity entity, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object put(jakarta.ws.rs.client.Entity,java.lang.Class)");
    }

    @Override
    default Object method(String str, Entity entity, GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object post(Entity entity) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity)");
    }

    @Override
    default Object method(String str, Entity entity) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,jakarta.ws.rs.client.Entity)");
    }

    @Override
    default Object head() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object head()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object head()");
    }

    @Override
    default Object method(String str, Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object method(java.lang.String,java.lang.Class)");
    }

    @Override
    default Object trace(GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace(jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object trace(jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object post(Entity entity, GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object post(jakarta.ws.rs.client.Entity,jakarta.ws.rs.core.GenericType)");
    }

    @Override
    default Object delete() {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete()");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object delete()");
    }

    @Override
    default Object options(GenericType genericType) {
        Log.e("[R8]", "Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options(jakarta.ws.rs.core.GenericType)");
        throw new RuntimeException("Shaking error: Missing method in jakarta.ws.rs.client.CompletionStageRxInvoker: java.lang.Object options(jakarta.ws.rs.core.GenericType)");
    }

    /**
     * Abstract members start here. An implementing class must supply all 25, each returning a
     * CompletionStage, and none of the defaults above call them.
     */
    CompletionStage a_6(Class cls);

    CompletionStage b_5(GenericType genericType);

    CompletionStage c_5(String str, Entity entity, Class cls);

    CompletionStage d_5(Entity entity, GenericType genericType);

    CompletionStage e_5(Class cls);

    CompletionStage f_4(Entity entity);

    CompletionStage g_5(String str);

    /**
     * This is one of five abstract no-argument members, along with h_4, i_4, s_4 and w_4; nothing
     * in the interface calls any of them.
     */
    CompletionStage get_2();

    CompletionStage h_4();

    CompletionStage i_4();

    CompletionStage j_4(String str, GenericType genericType);

    CompletionStage k_5(Class cls);

    CompletionStage l_4(Class cls);

    /**
     * Takes an Entity and a Class. o_4 below has the identical parameter list, which is legal only
     * because the names differ.
     */
    CompletionStage m_5(Entity entity, Class cls);

    CompletionStage n_4(GenericType genericType);

    CompletionStage o_4(Entity entity, Class cls);

    CompletionStage p_4(String str, Entity entity, GenericType genericType);

    CompletionStage q_4(Entity entity);

    CompletionStage r_4(String str, Entity entity);

    /**
     * Takes no arguments, like get_2, h_4, i_4 and w_4. Implementers must define each one
     * separately, since they share no default.
     */
    CompletionStage s_4();

    CompletionStage t_4(String str, Class cls);

    CompletionStage u_3(GenericType genericType);

    CompletionStage v_4(Entity entity, GenericType genericType);

    CompletionStage w_4();

    /**
     * This is the last abstract member. Its result reaches a caller only through a direct call,
     * because the default overrides never delegate here.
     */
    CompletionStage x_4(GenericType genericType);
}
