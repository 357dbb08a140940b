/*
 * Declares a final value type whose constructor takes a work id, a WorkInfo.State, output Data,
 * two ints named generation and runAttemptCount, and two lists named tags and progress. Around
 * that constructor sit positional accessors, copy helpers, getters, setters and a conversion to
 * WorkInfo. Every method and the constructor follow one body pattern: log an error through
 * android.util.Log, then throw a RuntimeException carrying the same text. Nothing is stored and no
 * member returns normally, so a new expression never yields an instance, and a caller reaching any
 * member here ends in that exception.
 */
package androidx.work.impl.model;

import android.util.Log;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.List;

/**
 * The class declares no fields, so the getters and setters have no state to read or write. Their
 * declared types and parameter names are the whole contract callers see, and final means no
 * subclass can replace any of these bodies.
 */
public final class WorkInfoPojo {

    /**
     * Takes an existing instance, one value for each of the seven constructor parameters, an int
     * and an Object, and declares a new instance as its result. For any arguments, null included,
     * it logs and throws instead of returning.
     */
    public static WorkInfoPojo copy$default(WorkInfoPojo workInfoPojo, String s, WorkInfo.State state,
            Data data, int i, int i2, List list, List list2, int changeMask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.impl.model.WorkSpec$WorkInfoPojo copy$default(androidx.work.impl.model.WorkSpec$WorkInfoPojo,java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.impl.model.WorkSpec$WorkInfoPojo copy$default(androidx.work.impl.model.WorkSpec$WorkInfoPojo,java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List,int,java.lang.Object)");
    }

    
    /**
     * The return type matches the first constructor parameter, String, and component2 through
     * component7 follow the constructor's parameter order the same way (State, Data, int, int,
     * List, List). Each one logs and then throws instead of returning.
     */
    public final String component1() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String component1()");
    }

    
    /**
     * Declared to return the second constructor value, a WorkInfo.State, but no state is ever
     * produced because the call ends in the RuntimeException.
     */
    public final WorkInfo.State component2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo$State component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo$State component2()");
    }

    
    /**
     * The third position, a Data value; the call logs and throws before returning anything.
     */
    public final Data component3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.Data component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.Data component3()");
    }

    
    /**
     * component4 and component5 both return int, so the two int positions can only be told apart
     * by their order, fourth and fifth; both throw.
     */
    public final int component4() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int component4()");
    }

    
    /**
     * The fifth position, the second int; it logs and throws like component4.
     */
    public final int component5() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int component5()");
    }

    
    /**
     * Raw List return type, so the element type is not checked at compile time and a caller would
     * have to cast each element. The call throws before any list is returned.
     */
    public final List component6() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List component6()");
    }

    
    /**
     * The seventh position, a second raw List; it logs and throws like component6.
     */
    public final List component7() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List component7()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List component7()");
    }

    
    /**
     * Takes the same seven values as the constructor, in the same order, and declares a new
     * instance as its result. It logs and throws without building one, so copy cannot be used to
     * derive a changed value.
     */
    public final WorkInfoPojo copy(String id, WorkInfo.State state, Data output, int generation, int runAttemptCount, List tags, List progress) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.impl.model.WorkSpec$WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.impl.model.WorkSpec$WorkInfoPojo copy(java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List)");
    }

    
    /**
     * Getter whose int type matches the fourth constructor parameter; it logs and throws.
     */
    public final int getGeneration() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int getGeneration()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int getGeneration()");
    }

    
    /**
     * String getter for the id; it logs and throws instead of returning.
     */
    public final String getId() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String getId()");
    }

    
    /**
     * Getter declared to return the output Data; it logs and throws.
     */
    public final Data getOutput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.Data getOutput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.Data getOutput()");
    }

    
    /**
     * Raw List getter for progress; it logs and throws, so no list is handed out.
     */
    public final List getProgress() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List getProgress()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List getProgress()");
    }

    
    /**
     * Int getter for the run attempt count; it logs and throws.
     */
    public final int getRunAttemptCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int getRunAttemptCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int getRunAttemptCount()");
    }

    
    /**
     * Getter for the WorkInfo.State; it logs and throws.
     */
    public final WorkInfo.State getState() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo$State getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo$State getState()");
    }

    
    /**
     * Raw List getter for tags; it logs and throws.
     */
    public final List getTags() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List getTags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.util.List getTags()");
    }

    
    /**
     * No field exists to take the value; the call logs and throws, leaving nothing changed.
     */
    public final void setId(String s) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setId(java.lang.String)");
    }

    
    /**
     * Setter for a Data value; it logs and throws, with nothing changed.
     */
    public final void setOutput(Data data) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setOutput(androidx.work.Data)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setOutput(androidx.work.Data)");
    }

    
    /**
     * Setter for a raw List; it logs and throws.
     */
    public final void setProgress(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setProgress(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setProgress(java.util.List)");
    }

    
    /**
     * Setter for an int attempt count; any value, negative included, meets the same log and throw.
     */
    public final void setRunAttemptCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setRunAttemptCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setRunAttemptCount(int)");
    }

    
    /**
     * Setter for a WorkInfo.State; it logs and throws.
     */
    public final void setState(WorkInfo.State state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setState(androidx.work.WorkInfo$State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setState(androidx.work.WorkInfo$State)");
    }

    
    /**
     * Setter for a raw List of tags; it logs and throws.
     */
    public final void setTags(List list) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setTags(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void setTags(java.util.List)");
    }

    
    /**
     * Conversion to the public WorkInfo type; it logs and throws, so no WorkInfo is produced from
     * here.
     */
    public final WorkInfo toWorkInfo() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: androidx.work.WorkInfo toWorkInfo()");
    }

    /**
     * super() runs Object's constructor first, then the body logs and throws. The partly built
     * object is never returned to the caller, and all seven arguments are dropped.
     */
    public WorkInfoPojo(String id, WorkInfo.State state, Data output, int generation, int runAttemptCount, List tags, List progress) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: void <init>(java.lang.String,androidx.work.WorkInfo$State,androidx.work.Data,int,int,java.util.List,java.util.List)");
    }

    /**
     * Throws rather than answering, so any equality check or collection lookup that reaches this
     * method gets the exception instead of a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a hash, so hashing containers such as HashMap or HashSet that
     * call it fail with the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: int hashCode()");
    }

    /**
     * Throws instead of returning text, so string concatenation, String.valueOf or logging of an
     * instance, all of which call toString, throw as well.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.model.WorkSpec$WorkInfoPojo: java.lang.String toString()");
    }
}
