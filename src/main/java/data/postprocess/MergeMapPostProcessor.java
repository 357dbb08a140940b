/*
 * Plugs into the gson-fire hooks that run after Gson turns an object into a JsonElement and after
 * it turns JSON back into an object. The constructor and both hooks do the same thing: they write
 * an error-level log entry under the tag "[R8]" and then throw a RuntimeException whose message
 * matches the logged text.
 */
package data.postprocess;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import io.gsonfire.PostProcessor;
import io.gsonfire.util.reflection.FieldInspector;

public final class MergeMapPostProcessor implements PostProcessor {
    /**
     * The FieldInspector argument is neither stored nor read, and because the body throws, the
     * constructor never hands back an instance.
     */
    public MergeMapPostProcessor(FieldInspector fieldInspector) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void <init>(io.gsonfire.util.reflection.FieldInspector)");
        throw new RuntimeException("Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void <init>(io.gsonfire.util.reflection.FieldInspector)");
    }

    /**
     * Receives the built JSON tree, the source object and the Gson instance, but reads none of
     * them before throwing, so a serialization that reaches this hook ends in the exception.
     */
    @Override
    public void postSerialize(JsonElement result, Object src, Gson gson) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void postSerialize(com.google.gson.JsonElement,java.lang.Object,com.google.gson.Gson)");
        throw new RuntimeException("Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void postSerialize(com.google.gson.JsonElement,java.lang.Object,com.google.gson.Gson)");
    }

    /**
     * Ignores the deserialized object and its source JSON, and the RuntimeException propagates out
     * of the Gson call.
     */
    @Override
    public void postDeserialize(Object result, JsonElement src, Gson gson) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void postDeserialize(java.lang.Object,com.google.gson.JsonElement,com.google.gson.Gson)");
        throw new RuntimeException("Shaking error: Missing method in io.gsonfire.postprocessors.MergeMapPostProcessor: void postDeserialize(java.lang.Object,com.google.gson.JsonElement,com.google.gson.Gson)");
    }
}
