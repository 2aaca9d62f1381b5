/*
 * Each test builds a MultiCaseLambda through run with a kind number, a target and a payload,
 * invokes it with one argument, and then checks the return value or the side effects on the
 * objects passed in. The kinds cover drawing outlines and paths, removing frame awaiters, shutting
 * down a recompose loop, edit log lines, popup position, placement, handler callbacks, navigation
 * options, lifecycle observers, effect disposables, size transforms, interactions, drag and
 * scroll. A separate one-argument constructor handles animation frames, and underLock checks that
 * some kinds take a lock before changing shared lists.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import animation.*;
import blocks.LayerBlock;
import channels.EventChannel;
import coroutines.*;
import disposables.*;
import drawcache.CacheDrawContext;
import drawing.DrawRecorder;
import geometry.*;
import gestures.*;
import graphics.*;
import handler.HandlerDispatcher;
import interaction.InteractionSink;
import java.util.*;
import java.util.concurrent.CancellationException;
import layout.*;
import navigation.*;
import nestedscroll.OverscrollHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import platform.*;
import pointer.*;
import popup.*;
import runtime.*;
import text.*;
import textinput.*;
import transitions.*;
import velocitytracking.MotionVelocityTracker;

/** Tests that each kind of MultiCaseLambda does its job on the toolkit's stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseLambdaTest {
    /**
     * A new lambda is built per call, so nothing carries over between calls except through target
     * and payload.
     */
    private static Object run(int kind, Object target, Object payload, Object arg) {
        return new MultiCaseLambda(kind, target, payload).invoke(arg);
    }

    /**
     * Packs two floats into one long, the form in which positions and velocities are compared.
     */
    private static long floats(float x, float y) {
        return util.CoreUtils.packFloats(x, y);
    }

    /**
     * Packs two ints into one long, used for offsets and positions.
     */
    private static long ints(int x, int y) {
        return util.CoreUtils.packInts(x, y);
    }

    // Runs the job on another thread while holding lock: it must wait for the lock, then finish.
    private static void underLock(Object lock, Runnable job, Runnable whileHeld) throws InterruptedException {
        var thread = new Thread(job);
        synchronized (lock) {
            thread.start();
            // Waits until the job blocks on the monitor; the isAlive check fails the test if the
            // job ended without needing the lock.
            while (thread.getState() != Thread.State.BLOCKED) {
                assertTrue(thread.isAlive());
                Thread.sleep(1);
            }
            // Runs while the job is still blocked, so its assertions see the state before the
            // job's change.
            whileHeld.run();
        }
        // The job can finish only after the synchronized block releases the lock.
        thread.join();
    }

    @Test
    public void outline() {
        var color = new ColorSource(1L);
        var cache = new CacheDrawContext(new CacheDrawContext.Params(floats(100f, 50f), ReadingDirection.Rtl));
        // Kind 1 returns a draw function for a 100 by 50 area; the right-to-left direction does
        // not move a rectangle.
        var result = (Function1)run(1, OutlineShape.RECTANGLE, color, cache);
        // The colour changes after the function is built but before drawing, and the rect records
        // 2, so the colour is read at draw time.
        color.value = 2L;
        var recorder = new DrawRecorder();
        result.invoke(recorder);
        assertEquals(List.of("rect 0.0 0.0 100.0 50.0 2", "content"), recorder.ops);
    }

    @Test
    public void pathOverContent() {
        var outline = new PathOutline(new DrawPath());
        var path = new DrawPath();
        var brush = new FillBrush();
        var recorder = new DrawRecorder();
        // Kinds 22 and 23 both draw the content first and the path over it: 22 takes the path from
        // a PathOutline and 23 uses a plain path. Each path line ends with alpha 1.0 and Fill.
        run(22, outline, brush, recorder);
        run(23, path, brush, recorder);
        assertEquals(List.of("content", "path " + outline.path + " " + brush + " 1.0 Fill", "content", "path " + path + " " + brush + " 1.0 Fill"), recorder.ops);
    }

    @Test
    public void frameAwaiters() throws InterruptedException {
        var registry = new FrameAwaiterRegistry();
        FrameAwaiter first = new FrameAwaiter(), second = new FrameAwaiter();
        registry.awaiters.addAll(List.of(first, second));
        registry.awaiterCount.set(2);
        // Kind 2 removes the given awaiter under registry.lock: while the test holds the lock,
        // both awaiters are still listed.
        underLock(registry.lock, () -> run(2, registry, first, null), () -> assertEquals(2, registry.awaiters.size()));
        assertEquals(List.of(second), registry.awaiters);
        // The count stays 2 after the first removal and is 0 once the list is empty.
        assertEquals(2, registry.awaiterCount.get());
        run(2, registry, second, null);
        assertEquals(0, registry.awaiterCount.get());
        var clock = new FrameClock();
        var waiter = new Waiter();
        clock.awaiters.add(waiter);
        // Kind 3 removes the waiter from the clock on cancellation, also under its lock.
        underLock(clock.lock, () -> run(3, clock, waiter, new CancellationException()), () -> assertEquals(1, clock.awaiters.size()));
        assertTrue(clock.awaiters.isEmpty());
    }

    @Test
    public void recomposerShutDown() {
        var loop = new RecomposeLoop();
        Throwable payload = new IllegalStateException(), cause = new RuntimeException();
        // Kind 4 stores the payload as closeCause, adds the cause as suppressed, and sets the
        // state to ShutDown.
        run(4, loop, payload, cause);
        assertSame(payload, loop.closeCause);
        assertArrayEquals(new Throwable[] {cause}, payload.getSuppressed());
        assertEquals(RunState.ShutDown, loop.state.value);
        // A CancellationException cause is not added as suppressed, so the count stays 1.
        run(4, loop, payload, new CancellationException());
        assertEquals(1, payload.getSuppressed().length);
        // A null payload leaves closeCause null.
        run(4, loop, null, cause);
        assertNull(loop.closeCause);
    }

    @Test
    public void valueReceiver() {
        var receiver = new ValueReceiver();
        var seen = new ArrayList<>();
        // Kind 5 stores the argument before calling the callback, since the callback already sees
        // "a".
        run(5, receiver, (callbacks.ResultCallback)result -> seen.add(receiver.value), "a");
        assertEquals(List.of("a"), seen);
        // With no callback, the value is still stored.
        run(5, receiver, null, "b");
        assertEquals("b", receiver.value);
    }

    @Test
    public void editLog() {
        var current = new CommitTextCommand(new AnnotatedText("abc"), 1);
        // A named local class prints its simple name, Odd.
        class Odd implements EditCommand {
        }
        // Kind 6 marks the command equal to the current one with " > " and the rest with three
        // spaces. Commit and composing commands print the text length, not the text. Unknown
        // commands print their simple class name, or "{anonymous EditCommand}" for an anonymous
        // class.
        final Object[][] cases = {
            {current, " > CommitTextCommand(text.length=3, newCursorPosition=1)"},
            {new SetComposingTextCommand(new AnnotatedText("ab"), 2), "   SetComposingTextCommand(text.length=2, newCursorPosition=2)"},
            {new FinishComposingTextCommand(), "   FinishComposingTextCommand()"},
            {new DeleteAllCommand(), "   DeleteAllCommand()"},
            {new Odd(), "   Unknown EditCommand: Odd"},
            {new EditCommand() {}, "   Unknown EditCommand: {anonymous EditCommand}"},
        };
        for (Object[] c : cases) {
            assertEquals(c[1], run(6, current, new EditLog(), c[0]));
        }
        // These commands are printed with their own toString after the three spaces.
        for (EditCommand c : List.of(new SelectionCommand(1, 2), new ComposingRegionCommand(0, 3), new SurroundingDeleteCommand(1, 0), new CodePointDeleteCommand(0, 2))) {
            assertEquals("   " + c, run(6, current, new EditLog(), c));
        }
    }

    @Test
    public void popup() {
        var popup = new PopupLayout();
        popup.anchor = ints(10, 20);
        // Kind 7 places the popup at anchor plus offset, (10, 20) + (5, -5) = (15, 15), and
        // returns a PopupDisposer.
        assertTrue(run(7, popup, new PositionProvider(ints(5, -5)), new EffectScope()) instanceof PopupDisposer);
        assertEquals(ints(15, 15), popup.position);
    }

    @Test
    public void placement() {
        var context = new PlacementContext();
        var item = new PlacedItem();
        item.apparentOffset = ints(3, 4);
        var layer = new LayerBlock();
        // Kind 9 sets the item's layer to the node's LayerBlock; kind 8 below sets it to the block
        // function.
        run(9, item, new LayerNode(layer), context);
        assertSame(layer, item.layer);
        Function1 block = scope -> Unit.INSTANCE;
        run(8, item, new LayerBlockNode(block), context);
        assertSame(block, item.layer);
        var node = new ZIndexNode();
        node.zIndexState.setValue(2.5f);
        // Kind 14 places the item in the context at its apparent offset (3, 4) with z-index 2.5,
        // and clears the layer.
        run(14, item, node, context);
        assertSame(context, item.placedIn);
        assertEquals(ints(3, 4), item.position);
        assertEquals(2.5f, item.zIndex, 0f);
        assertNull(item.layer);
    }

    @Test
    public void handler() {
        var handler = new Handler(Looper.getMainLooper());
        Runnable runnable = () -> { };
        handler.postDelayed(runnable, 1000);
        // Kind 10 removes the pending runnable from the handler, so it never runs.
        run(10, new HandlerDispatcher(handler), runnable, null);
        assertFalse(handler.hasCallbacks(runnable));
    }

    @Test
    public void navOptions() {
        DestinationGraph root = new DestinationGraph(1, null), nested = new DestinationGraph(2, root);
        var start = new Destination(3, nested);
        root.start = nested;
        nested.start = start;
        var controller = new NavigationController(root);
        controller.backStack.add(new BackStackEntry(start));
        var options = new NavOptionsSetup();
        // With the root graph as target, kind 11 sets both pop animations to -1 and keeps enter
        // and exit at 0. It pops up to 3, the start destination reached through root to nested to
        // start, inclusively.
        run(11, root, controller, options);
        assertArrayEquals(new int[] {0, 0, -1, -1}, new int[] {options.anim.enterAnim, options.anim.exitAnim, options.anim.popEnterAnim, options.anim.popExitAnim});
        assertEquals(3, options.popUpToId);
        assertTrue(options.inclusive);
        var unset = new NavOptionsSetup();
        // With the nested graph or the destination as target, the options stay at -1 and false.
        run(11, nested, controller, unset);
        run(11, start, controller, unset);
        assertEquals(-1, unset.popUpToId);
        assertFalse(unset.inclusive);
    }

    /**
     * Records observers in a list and always reports RESUMED, so the test can see what was added
     * and removed.
     */
    static final class TestLifecycle extends Lifecycle {
        final List<LifecycleObserver> observers = new ArrayList<>();

        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
        }

        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        public State getCurrentState() {
            return State.RESUMED;
        }
    }

    @Test
    public void lifecycleOwner() {
        TestLifecycle first = new TestLifecycle(), second = new TestLifecycle();
        LifecycleOwner firstOwner = () -> first, secondOwner = () -> second;
        var controller = new NavigationController(null);
        // Kind 12 adds the controller's lifecycle observer to the owner's lifecycle and returns
        // SimpleDisposable(0).
        assertEquals(new SimpleDisposable(0), run(12, controller, firstOwner, new EffectScope()));
        assertEquals(List.of(controller.lifecycleObserver), first.observers);
        run(12, controller, secondOwner, new EffectScope());
        // A new owner takes the observer from the old lifecycle; the same owner twice still leaves
        // only one entry.
        run(12, controller, secondOwner, new EffectScope());
        assertTrue(first.observers.isEmpty());
        assertEquals(List.of(controller.lifecycleObserver), second.observers);
    }

    @Test
    public void effectDisposables() {
        var scope = new EffectScope();
        var state = new StateValue(null);
        var disposable = new DisposableEntry();
        // Kind 13 returns PairDisposable(1) of the state and the disposable.
        assertEquals(new PairDisposable(1, state, disposable), run(13, state, disposable, scope));
        var registry = new TransitionRegistry();
        var registered = new RegisteredEntry();
        // Kind 16 registers the entry, marks the registry active and returns PairDisposable(2).
        assertEquals(new PairDisposable(2, registry, registered), run(16, registry, registered, scope));
        assertEquals(List.of(registered), registry.entries);
        assertEquals(true, registry.active.getValue());
        var launchScope = new LaunchScope();
        TransitionHost host = new TransitionHost(), child = new TransitionHost();
        // Kind 18 adds a TransitionJob for host with null and returns SimpleDisposable(1). Kinds
        // 19, 20 and 21 return PairDisposables 3, 4 and 5, and 19 and 21 add the child and the
        // animation to the host.
        assertEquals(new SimpleDisposable(1), run(18, launchScope, host, scope));
        assertEquals(List.of(new TransitionJob(host, null)), launchScope.jobs);
        assertEquals(new PairDisposable(3, host, child), run(19, host, child, scope));
        assertEquals(List.of(child), host.children);
        var deferred = new DeferredAnimation();
        assertEquals(new PairDisposable(4, host, deferred), run(20, host, deferred, scope));
        var entry = new AnimationEntry();
        assertEquals(new PairDisposable(5, host, entry), run(21, host, entry, scope));
        assertEquals(List.of(entry), host.animations);
    }

    @Test
    public void configurationCallbacks() {
        var application = RuntimeEnvironment.getApplication();
        var context = new ContextWrapper(application);
        var seen = new ArrayList<>();
        var callbacks = new ConfigurationCallbacks(seen::add);
        // Kind 29 registers the callbacks through a wrapper of the application, so a configuration
        // change on the application then reaches seen.
        assertEquals(new PairDisposable(6, context, callbacks), run(29, context, callbacks, new EffectScope()));
        var config = new Configuration();
        application.onConfigurationChanged(config);
        assertEquals(List.of(config), seen);
    }

    @Test
    public void sizeTransform() {
        var sizes = new ContentSizes();
        sizes.sizeMap.put("a", new StateValue(new SizeValue(ints(4, 5))));
        var segment = new Segment("a", "b");
        var holder = new SizeTransformHolder();
        // Without a SizeTransform, kind 15 returns Spring(1, 1500).
        assertEquals(new Specs.Spring(1f, 1500f), run(15, sizes, holder, segment));
        var seen = new ArrayList<>();
        var custom = Specs.spring(0.5f, 200f, 0);
        holder.sizeTransform.setValue(new SizeTransform((a, b) -> {
            seen.add(((SizeValue)a).packed);
            seen.add(((SizeValue)b).packed);
            return seen.size() > 2 ? null : custom;
        }));
        // The transform gets the initial size (4, 5) for "a" and 0 for "b", which has no entry,
        // and its spec is returned.
        assertSame(custom, run(15, sizes, holder, segment));
        assertEquals(List.of(ints(4, 5), 0L), seen);
        // On this call seen already holds 4 values, so the transform returns null and kind 15
        // falls back to Spring(1, 1500).
        assertEquals(new Specs.Spring(1f, 1500f), run(15, sizes, holder, segment));
    }

    @Test
    public void animationFrame() {
        var seen = new ArrayList<>();
        // The one-argument constructor passes the state's value 3 and the first velocity 7.
        new MultiCaseLambda((value, velocity) -> seen.add(List.of(value, velocity))).invoke(new AnimationFrame(new StateValue(3f), new float[] {7f}));
        assertEquals(List.of(List.of(3f, 7f)), seen);
    }

    @Test
    public void interactions() {
        var sink = new InteractionSink();
        var interaction = new DragInteraction();
        // Kind 24 emits the interaction to the sink.
        run(24, sink, interaction, null);
        assertEquals(List.of(interaction), sink.emitted);
        var session = new PointerSession();
        session.dragEvents.add(interaction);
        // Kind 25 removes the interaction from the session's drag events on cancellation.
        run(25, session, interaction, new CancellationException());
        assertTrue(session.dragEvents.isEmpty());
    }

    @Test
    public void dragStop() {
        var tracker = new MotionVelocityTracker();
        var node = new DragNode();
        node.eventChannel = new EventChannel();
        node.locals.put(PlatformLocals.viewSettingsKey, new ViewSettings(500f));
        // x moves 0.25 px/ms (250 px/s); y 2 px/ms, bounded to 500 px/s.
        for (int t = 0; t < 30; t += 10) {
            Extensions.addPointerChange(tracker, new PointerChange(t, floats(t * 0.25f, t * 2f)));
        }
        // Kind 26 ends the drag and queues DragStopped with the tracked velocity, bounded by the
        // max from the node's view settings.
        run(26, tracker, node, new PointerChange(30, floats(7.5f, 60f)));
        assertEquals(new DragStopped(floats(250f, 500f)), node.eventChannel.queue.poll());
        // The tracker is reset afterwards: time 0, indexes 0 and all samples null.
        assertEquals(0L, tracker.lastEventTime);
        assertEquals(0, tracker.xTracker.index + tracker.yTracker.index);
        assertTrue(Arrays.stream(tracker.yTracker.samples).allMatch(p -> p == null));
        Extensions.addPointerChange(tracker, new PointerChange(0, floats(Float.NaN, 0f)));
        // A NaN x gives 0, and y moving from 0 to -1 over 10 ms gives -100 px/s.
        run(26, tracker, node, new PointerChange(10, floats(Float.NaN, -1f)));
        assertEquals(new DragStopped(floats(0f, -100f)), node.eventChannel.queue.poll());
        node.locals.put(PlatformLocals.viewSettingsKey, new ViewSettings(0f));
        // A max velocity of 0 makes kind 26 throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> run(26, tracker, node, new PointerChange(20, 0L)));
    }

    @Test
    public void dragScroll() {
        var overscroll = new OverscrollHandler();
        var logic = new ScrollingLogic(Axis.Vertical, new ScrollState(100f), overscroll);
        // A vertical axis uses only the y part of the delta.
        run(27, new ScrollableNode(logic), logic, new DragDelta(floats(7f, 90f)));
        run(27, new ScrollableNode(logic), logic, new DragDelta(floats(7f, 30f)));
        // 90 + 30 = 120, yet the value ends at 100, with the other 20 passed to overscroll as (0,
        // 20).
        assertEquals(100f, logic.scrollState.value, 0f);
        assertEquals(floats(0f, 20f), overscroll.overscroll);
        var stuck = new ScrollingLogic(Axis.Horizontal, new ScrollState(0f), overscroll);
        // Here the overscroll is left unchanged.
        run(27, new ScrollableNode(stuck), stuck, new DragDelta(floats(7f, 30f)));
        assertEquals(floats(0f, 20f), overscroll.overscroll);
        var plain = new ScrollingLogic(Axis.Horizontal, new ScrollState(100f), null);
        run(27, new ScrollableNode(plain), plain, new DragDelta(floats(7f, 30f)));
        // Without an overscroll handler, the horizontal drag moves the value by x, which is 7.
        assertEquals(7f, plain.scrollState.value, 0f);
    }

    @Test
    public void scrollFlush() {
        var accumulator = new ScrollAccumulator();
        accumulator.pendingDelta = 5f;
        var seen = new ArrayList<>();
        // Kind 28 passes the pending delta 5 to the callback, and the callback already sees the
        // pending delta as 0.
        run(28, accumulator, (Function1)delta -> seen.add(List.of(delta, accumulator.pendingDelta)), 16L);
        assertEquals(List.of(List.of(5f, 0f)), seen);
    }
}
