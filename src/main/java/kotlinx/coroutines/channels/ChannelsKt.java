/*
 * Gives channel operations fixed results instead of working on channels. All but two of the public
 * static methods do the same two steps: they write an error-level entry to the Android log, then
 * throw a RuntimeException carrying the same text, which names that method's own signature. The
 * other two, b and m0, pass their arguments unchanged to static calls on v0_2 and r0_2. The class
 * has no fields, so the methods share no state and need no particular call order. Each call stands
 * alone, and a caller reaching any throwing method gets the exception in the calling frame.
 */
package kotlinx.coroutines.channels;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Holds only static methods and declares no fields or constructor. An instance would carry no
 * state, so callers use the static methods directly.
 */
public final class ChannelsKt {
   /**
    * Neither channel nor destination is read. Nothing is received from channel or sent to
    * destination, and the continuation is never resumed, because the body ends in a throw that
    * reaches the caller before any suspension.
    */
   public static final Object filterNotNullTo(ReceiveChannel channel, SendChannel destination, Continuation continuation) {
      // The log call must come before the throw. Put after it, Java rejects the statement as
      // unreachable. Without it, the text reaches only the exception, and that is lost if a caller
      // catches and ignores it.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
      // RuntimeException is unchecked, so the signature needs no throws clause and callers are not
      // forced to handle it. The message is identical to the logged text, so an edit to one should
      // be repeated in the other to keep the log and the stack trace matching.
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * The declared Object result is never produced. An empty channel and a channel full of elements
    * both end in the same exception, because channel is never consulted.
    */
   public static final Object first(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * No null is ever returned for an empty channel. Every call, whatever the channel holds,
    * reaches the throw, and the continuation is not touched.
    */
   public static final Object firstOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * context and transform are taken but never invoked or stored. No coroutine starts in context
    * and no ReceiveChannel is built, so the caller receives the exception in place of a channel.
    */
   public static final ReceiveChannel flatMap(ReceiveChannel channel, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Does not delegate to flatMap. The mask and marker arguments are read nowhere, and this method
    * logs its own signature, so the log shows which of the two entry points was hit.
    */
   public static ReceiveChannel flatMap$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * element is never compared with anything, so null or repeated values make no difference. There
    * is no scan, so neither a found index nor a not-found value can come back.
    */
   public static final Object indexOf(ReceiveChannel channel, Object element, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Whether channel is open, closed or empty does not change the outcome, because the reference
    * is only received and never used before the throw.
    */
   public static final Object last(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Behaves like indexOf: element and channel are ignored, so an absent element yields the
    * exception rather than an index.
    */
   public static final Object lastIndexOf(ReceiveChannel channel, Object element, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)");
   }

   /**
    * Despite its name there is no null return path. The body throws on entry and leaves the
    * continuation untouched.
    */
   public static final Object lastOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * transform is a Function2 that is never called, so any exception the caller sees comes from
    * this body, not from the transform.
    */
   public static final ReceiveChannel map(ReceiveChannel channel, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * mask and marker are ignored, and nothing is forwarded to map. The log text names this
    * method's five-parameter signature, which tells it apart from map in a log.
    */
   public static ReceiveChannel map$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * transform here is a Function3 rather than a Function2, but it is just as unused, so no index
    * counter is ever started.
    */
   public static final ReceiveChannel mapIndexed(ReceiveChannel channel, CoroutineContext context, Function3 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * mask and marker go unread. The logged signature lists the Function3 parameter, which
    * separates this entry from mapIndexed and from the plain map variants.
    */
   public static ReceiveChannel mapIndexed$default(ReceiveChannel channel, CoroutineContext context, Function3 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * Null results from transform cannot be dropped, because transform never runs. The call ends in
    * the exception before any element is read.
    */
   public static final ReceiveChannel mapIndexedNotNull(ReceiveChannel channel, CoroutineContext context, Function3 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * mask and marker are unused, and context is never defaulted or applied, because the throw
    * comes first.
    */
   public static ReceiveChannel mapIndexedNotNull$default(ReceiveChannel channel, CoroutineContext context, Function3 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * transform is not applied, so a null result would never be filtered out. The caller gets the
    * RuntimeException instead of a channel.
    */
   public static final ReceiveChannel mapNotNull(ReceiveChannel channel, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Throws on its own without calling mapNotNull. mask and marker have no effect on the outcome.
    */
   public static ReceiveChannel mapNotNull$default(ReceiveChannel channel, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * comparator is never dereferenced. For example, passing a null comparator does not raise a
    * NullPointerException here; the RuntimeException is thrown first.
    */
   public static final Object maxWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
   }

   /**
    * As with maxWith, comparator and channel are ignored. An empty channel gets no special null
    * answer and ends in the same exception.
    */
   public static final Object minWith(ReceiveChannel channel, Comparator comparator, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)");
   }

   /**
    * No true or false answer is ever produced. The caller gets the exception whether channel holds
    * elements or not.
    */
   public static final Object none(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Takes no Continuation, so the exception is thrown as soon as the clause is requested. No
    * SelectClause1 object ever reaches a select expression.
    */
   public static final SelectClause1 onReceiveOrNull(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * This call removes nothing from channel, so elements already queued there stay available to
    * other receivers after the exception.
    */
   public static final Object receiveOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * No wrapping channel is created and no element is checked for null, because the throw happens
    * before channel is read.
    */
   public static final ReceiveChannel requireNoNulls(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * Returns void, so the exception is the only outcome. element is not delivered, and the calling
    * thread is not held waiting on the channel.
    */
   public static final void sendBlocking(SendChannel channel, Object element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
   }

   /**
    * Zero, one or many elements all give the same result, because the channel is never read and
    * the body throws on entry.
    */
   public static final Object single(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * There is no null answer for an empty channel or for one with several elements. Every call
    * reaches the throw, with the continuation unresumed.
    */
   public static final Object singleOrNull(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * channel is not inspected, so an empty channel gives the exception rather than a false result.
    */
   public static final Object any(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * count is not range-checked. 0, -1 and Integer.MAX_VALUE all reach the same throw, and context
    * is never used to launch anything.
    */
   public static final ReceiveChannel take(ReceiveChannel channel, int count, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * Forwards channel and cause unchanged to v0_2.a and adds no logging of its own. A null cause
    * is passed along as given, and anything v0_2.a throws propagates straight to the caller.
    */
   public static final void b(ReceiveChannel channel, Throwable cause) {
      v0_2.a(channel, cause);
   }

   /**
    * mask and marker are unused, so omitting or supplying context changes nothing. The method logs
    * its own signature and throws.
    */
   public static ReceiveChannel take$default(ReceiveChannel channel, int count, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * One of two consume overloads. The static type of the first argument chooses between this
    * BroadcastChannel version and the ReceiveChannel version, and block is never invoked in
    * either.
    */
   public static final Object consume(BroadcastChannel channel, Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)");
   }

   /**
    * predicate is a Function2 that is never evaluated, so not even the first element is tested.
    * The caller gets the exception instead of a channel.
    */
   public static final ReceiveChannel takeWhile(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * block never runs, and channel is left as it was: no cancel or close call is made on it before
    * the exception leaves.
    */
   public static final Object consume(ReceiveChannel channel, Function1 block) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)");
   }

   /**
    * mask and marker are ignored, and takeWhile is not called. The logged text names this
    * five-parameter signature.
    */
   public static ReceiveChannel takeWhile$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * No subscription to the broadcast channel is opened, and action is not called even once before
    * the exception.
    */
   public static final Object consumeEach(BroadcastChannel channel, Function1 action, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * destination receives nothing and is not closed by this call, so its state after the exception
    * is the same as before.
    */
   public static final Object toChannel(ReceiveChannel channel, SendChannel destination, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * action is never applied to any element. The ReceiveChannel overload differs from the
    * BroadcastChannel one only in the logged signature.
    */
   public static final Object consumeEach(ReceiveChannel channel, Function1 action, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * destination is never modified, so a caller's collection keeps its earlier contents unchanged
    * when the exception arrives.
    */
   public static final Object toCollection(ReceiveChannel channel, Collection destination, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
   }

   /**
    * Takes no Continuation and so throws at once. No Function1 is built, so nothing exists that
    * could later be invoked with a cause.
    */
   public static final Function1 consumes(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * No list is allocated and channel is not drained. An empty channel does not yield an empty
    * list; it yields the exception.
    */
   public static final Object toList(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * channels is never dereferenced. For example, zero arguments give an empty array and an
    * explicit null array is also accepted; both reach the same throw.
    */
   public static final Function1 consumesAll(ReceiveChannel... channels) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])");
   }

   /**
    * destination Map is left unmodified, so questions of duplicate keys or overwritten entries
    * never come up here.
    */
   public static final Object toMap(ReceiveChannel channel, Map destination, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)");
   }

   /**
    * No counting happens, so there is no overflow case for very long channels. The exception
    * replaces any total.
    */
   public static final Object count(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * Unlike the overload that takes a destination Map, this one creates no map of its own before
    * throwing.
    */
   public static final Object toMap(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * No record of seen elements is built, and duplicates are not removed. The result is always the
    * exception.
    */
   public static final ReceiveChannel distinct(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * No mutable list is created or filled. The continuation is passed in but never resumed.
    */
   public static final Object toMutableList(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * selector is not called, so keys are never computed or compared, and context is not used to
    * start a coroutine.
    */
   public static final ReceiveChannel distinctBy(ReceiveChannel channel, CoroutineContext context, Function2 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Allocates no set. Duplicates in channel are irrelevant because the channel is never read.
    */
   public static final Object toMutableSet(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * mask and marker are ignored. This method does not call distinctBy but logs and throws on its
    * own.
    */
   public static ReceiveChannel distinctBy$default(ReceiveChannel channel, CoroutineContext context, Function2 selector, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Same result as toMutableSet: no set is returned and the channel keeps its queued elements.
    */
   public static final Object toSet(ReceiveChannel channel, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)");
   }

   /**
    * count is unchecked. Dropping 0, a negative number or more elements than exist all lead to the
    * same exception.
    */
   public static final ReceiveChannel drop(ReceiveChannel channel, int count, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * Returns whatever r0_2.b returns for channel and element, without logging. Unlike sendBlocking
    * it does not throw in this body, and it takes no Continuation.
    */
   public static final Object m0(SendChannel channel, Object element) {
      return r0_2.b(channel, element);
   }

   /**
    * mask and marker have no effect. drop is not called, and the logged signature identifies this
    * variant.
    */
   public static ReceiveChannel drop$default(ReceiveChannel channel, int count, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * No index is attached to any element, and no output channel is produced in context.
    */
   public static final ReceiveChannel withIndex(ReceiveChannel channel, CoroutineContext context) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)");
   }

   /**
    * predicate is never evaluated, so no leading elements are skipped. The body throws before
    * touching channel.
    */
   public static final ReceiveChannel dropWhile(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Has four parameters rather than five because there is no function argument. mask and marker
    * are still read nowhere.
    */
   public static ReceiveChannel withIndex$default(ReceiveChannel channel, CoroutineContext context, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)");
   }

   /**
    * Does not forward to dropWhile. mask and marker are ignored, and the exception message repeats
    * the logged signature.
    */
   public static ReceiveChannel dropWhile$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Neither channel nor other is read, so unequal lengths and empty inputs make no difference. No
    * paired channel is returned.
    */
   public static final ReceiveChannel zip(ReceiveChannel channel, ReceiveChannel other) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * index is not validated. For example, -1 and an index past the end both end in the same
    * RuntimeException, not an index error.
    */
   public static final Object elementAt(ReceiveChannel channel, int index, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
   }

   /**
    * transform would combine pairs, but it is never called. context and both channels are left
    * untouched.
    */
   public static final ReceiveChannel zip(ReceiveChannel channel, ReceiveChannel other, CoroutineContext context, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * An index beyond the end does not give null. The body throws on entry regardless of index.
    */
   public static final Object elementAtOrNull(ReceiveChannel channel, int index, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)");
   }

   /**
    * Takes six parameters. mask and marker are unused, and zip is not called from here.
    */
   public static ReceiveChannel zip$default(ReceiveChannel channel, ReceiveChannel other, CoroutineContext context, Function2 transform, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * predicate is not tested against any element, and no filtered channel is created in context.
    */
   public static final ReceiveChannel filter(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * mask and marker are ignored. The logged signature is the only thing that tells this apart
    * from filter in a log.
    */
   public static ReceiveChannel filter$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * predicate is a Function3 that also receives an index, but it is never called, so no index
    * counting starts.
    */
   public static final ReceiveChannel filterIndexed(ReceiveChannel channel, CoroutineContext context, Function3 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)");
   }

   /**
    * mask and marker are read nowhere, and filterIndexed is not called. The body throws directly.
    */
   public static ReceiveChannel filterIndexed$default(ReceiveChannel channel, CoroutineContext context, Function3 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)");
   }

   /**
    * predicate is not evaluated, so nothing is excluded. The caller gets the exception in place of
    * a channel.
    */
   public static final ReceiveChannel filterNot(ReceiveChannel channel, CoroutineContext context, Function2 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)");
   }

   /**
    * Throws without calling filterNot. mask and marker make no difference to the outcome.
    */
   public static ReceiveChannel filterNot$default(ReceiveChannel channel, CoroutineContext context, Function2 predicate, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }

   /**
    * Takes no context or function, and it still builds no channel. Null elements are never
    * examined.
    */
   public static final ReceiveChannel filterNotNull(ReceiveChannel channel) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)");
   }

   /**
    * Overloads the SendChannel version by destination type. Here destination is a Collection that
    * stays unmodified, and the continuation is never resumed.
    */
   public static final Object filterNotNullTo(ReceiveChannel channel, Collection destination, Continuation continuation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)");
   }
}
