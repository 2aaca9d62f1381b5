/*
 * Packs many small one-argument callbacks into one Function1 whose kind, chosen at construction,
 * picks the body that invoke runs against the stored target and payload. Some kinds act only on
 * these two stored objects and return Unit or a disposable handle. Others also use the argument
 * passed to invoke, such as a draw target, a placement context, a pointer change or an edit
 * command. Kind 1 builds a kind-0 instance around an outline it has just computed, so the two
 * cases work as a pair: one at cache time and one at draw time. Each kind casts target and payload
 * to its own types, so the constructor arguments must match the kind.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationEntry;
import animation.AnimationFrame;
import animation.Converter;
import animation.Converters;
import animation.DeferredAnimation;
import animation.FiniteSpec;
import animation.RegisteredEntry;
import animation.Segment;
import animation.Specs;
import animation.TransitionHost;
import animation.TransitionJob;
import animation.TransitionRegistry;

import blocks.LayerBlock;

import callbacks.ResultCallback;

import channels.EventChannel;

import colors.ColorProducer;

import coroutines.LaunchScope;
import coroutines.Launcher;
import coroutines.Waiter;

import disposables.DisposableEntry;
import disposables.PairDisposable;
import disposables.SimpleDisposable;

import drawcache.CacheDrawContext;

import drawing.DrawTarget;

import flow.StateCell;

import geometry.OffsetMath;
import geometry.ReadingDirection;
import geometry.SizeValue;
import geometry.VelocityValue;

import gestures.Axis;
import gestures.DragDelta;
import gestures.DragInteraction;
import gestures.DragNode;
import gestures.DragStopped;
import gestures.ScrollAccumulator;
import gestures.ScrollableNode;
import gestures.ScrollingLogic;

import graphics.ColorSource;
import graphics.DrawPath;
import graphics.FillBrush;
import graphics.LayerBlockNode;
import graphics.LayerNode;
import graphics.OutlineDrawing;
import graphics.OutlineShape;
import graphics.PathOutline;
import graphics.ShapeOutline;

import handler.HandlerDispatcher;

import interaction.InteractionEvent;
import interaction.InteractionSink;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import helpers.DataClassHelpers;

import kotlin.collections.ArraysKt;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;

import layout.PlacedItem;
import layout.PlacementContext;

import navigation.AnimSetup;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.DestinationStep;
import navigation.Extensions;
import navigation.LifecycleWatcher;
import navigation.NavOptionsSetup;
import navigation.NavigationController;

import nestedscroll.OverscrollHandler;

import node.ContentDrawTarget;
import node.NodeLocals;

import offset.OffsetOps;

import platform.ConfigurationCallbacks;
import platform.PlatformLocals;
import platform.ViewSettings;

import pointer.PointerChange;
import pointer.PointerSession;

import popup.PopupDisposer;
import popup.PopupLayout;
import popup.PositionProvider;

import runtime.DrawBlock;
import runtime.FrameAwaiter;
import runtime.FrameAwaiterRegistry;
import runtime.FrameClock;
import runtime.LocalKey;
import runtime.RecomposeLoop;
import runtime.RunState;
import runtime.StateValue;
import runtime.ValueReceiver;

import snapshots.ObservableList;

import text.EditLog;

import textinput.CodePointDeleteCommand;
import textinput.CommitTextCommand;
import textinput.ComposingRegionCommand;
import textinput.DeleteAllCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.SelectionCommand;
import textinput.SetComposingTextCommand;
import textinput.SurroundingDeleteCommand;

import tracking.AxisVelocityTracker;

import transitions.ContentSizes;
import transitions.SizeTransform;
import transitions.SizeTransformHolder;
import transitions.ZIndexNode;

import util.CoreUtils;

import vectors.ItemVector;

import velocitytracking.DataPoint;
import velocitytracking.MotionVelocityTracker;

/**
 * Function of one argument; {@link #kind} selects which of its behaviours runs.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Selects the case in invoke; the instance never changes it, so each object keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, and invoke casts it without any check.
     */
    public final Object target;
    /**
     * Second captured object. It may be null only where the chosen case checks for null; for
     * example, kind 5 tolerates a null callback.
     */
    public final Object payload;

    public MultiCaseLambda(int kind, Object target, Object payload) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 17 and pairs the block with the default converter, which turns each frame's
     * velocity vector back into a value before calling the block.
     */
    public MultiCaseLambda(Function2 block) {
        super(1);
        this.kind = 17;
        final Converter converter = Converters.DEFAULT;
        this.target = block;
        this.payload = converter;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case reads only the fields its kind needs, and a failed cast shows up as a
        // ClassCastException at call time, not at construction.
        switch (kind) {
            // Any kind without its own case ends up here: values above 28.
            default: {
                // Negative kinds also land here, because the switch has no other catch-all.
                final Context context = (Context)target;
                final Context applicationContext = context.getApplicationContext();
                final ConfigurationCallbacks callbacks = (ConfigurationCallbacks)payload;
                // The callbacks are registered on the application context, not the given one, yet
                // the returned handle keeps the original context together with the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new PairDisposable(6, context, callbacks);
            }
            case 28: {
                final ScrollAccumulator accumulator = (ScrollAccumulator)target;
                // The pending delta is read and zeroed before the callback runs, so an amount is
                // handed out only once even if the callback adds more to the accumulator.
                final float pendingDelta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Function1)payload).invoke(pendingDelta);
                return Unit.INSTANCE;
            }
            case 27: {
                final long delta = ((DragDelta)arg).value;
                final ScrollingLogic logic = (ScrollingLogic)payload;
                long scrollDelta;
                // The payload logic's orientation picks which copy variant shapes the drag delta.
                // The scroll itself then runs on the target node's own scrolling logic.
                if (logic.orientation == Axis.Horizontal) {
                    scrollDelta = OffsetOps.copy(delta, 0.0f, 1);
                }
                else {
                    scrollDelta = OffsetOps.copy(delta, 0.0f, 2);
                }
                final ScrollingLogic scrollingLogic = ((ScrollableNode)target).scrollingLogic;
                // The scroll source is set before either branch, because both the overscroll path
                // and performScroll read it from this logic.
                scrollingLogic.scrollSource = 1;
                final OverscrollHandler overscroll = scrollingLogic.overscroll;
                // Overscroll is applied only when a handler exists and the state can move in at
                // least one direction. Otherwise the delta goes straight to performScroll.
                if (overscroll != null && (scrollingLogic.scrollState.canScrollForward() || scrollingLogic.scrollState.canScrollBackward())) {
                    overscroll.applyToScroll(scrollDelta, scrollingLogic.scrollSource, scrollingLogic.scrollCallback);
                }
                else {
                    ScrollingLogic.performScroll(scrollingLogic, scrollingLogic.scrollScope, scrollDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final PointerChange change = (PointerChange)arg;
                final MotionVelocityTracker tracker = (MotionVelocityTracker)target;
                Extensions.addPointerChange(tracker, change);
                final LocalKey settingsKey = PlatformLocals.viewSettingsKey;
                final DragNode node = (DragNode)payload;
                // The fling limit comes from the view settings found through the node's locals,
                // and it is packed into both axes of one velocity value.
                final float maximum = ((ViewSettings)NodeLocals.currentValueOf(node, settingsKey)).maximumFlingVelocity();
                final long maximumVelocity = CoreUtils.packFloats(maximum, maximum);
                // Both axes must be positive; a limit of 0 falls through to the IllegalArgument
                // thrown below. With a limit of 8000, each axis velocity is computed and capped
                // against 8000.
                if (VelocityValue.getX(maximumVelocity) > 0.0f && VelocityValue.getY(maximumVelocity) > 0.0f) {
                    final float maximumX = VelocityValue.getX(maximumVelocity);
                    final AxisVelocityTracker xTracker = tracker.xTracker;
                    final float velocityX = xTracker.calculateVelocity(maximumX);
                    final float maximumY = VelocityValue.getY(maximumVelocity);
                    final AxisVelocityTracker yTracker = tracker.yTracker;
                    final long velocity = CoreUtils.packFloats(velocityX, yTracker.calculateVelocity(maximumY));
                    // After the velocity is computed, both axis sample buffers, their indices and
                    // the last event time are cleared, so the next drag starts with no old
                    // samples.
                    final DataPoint[] xSamples = (DataPoint[])xTracker.samples;
                    ArraysKt.fill(xSamples, null, 0, xSamples.length);
                    xTracker.index = 0;
                    final DataPoint[] ySamples = (DataPoint[])yTracker.samples;
                    ArraysKt.fill(ySamples, null, 0, ySamples.length);
                    yTracker.index = 0;
                    tracker.lastEventTime = 0L;
                    final EventChannel channel = node.eventChannel;
                    // With no event channel, the tracker is still reset but no stop event is sent.
                    if (channel != null) {
                        final float x = VelocityValue.getX(velocity);
                        float safeX;
                        // A NaN component is replaced by 0, so a velocity of (NaN, 300) is sent as
                        // DragStopped(0, 300).
                        if (Float.isNaN(x)) {
                            safeX = 0.0f;
                        }
                        else {
                            safeX = VelocityValue.getX(velocity);
                        }
                        float safeY = 0.0f;
                        if (!Float.isNaN(VelocityValue.getY(velocity))) {
                            safeY = VelocityValue.getY(velocity);
                        }
                        channel.trySend(new DragStopped(CoreUtils.packFloats(safeX, safeY)));
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.describe(maximumVelocity));
                // Not reached, because the call above always throws; it only ends the case for the
                // compiler.
                throw null;
            }
            case 25: {
                ((PointerSession)target).dragEvents.remove((DragInteraction)payload);
                return Unit.INSTANCE;
            }
            case 24: {
                ((InteractionSink)target).emit((InteractionEvent)payload);
                return Unit.INSTANCE;
            }
            case 23: {
                final ContentDrawTarget drawTarget = (ContentDrawTarget)arg;
                // Content is drawn first so that the filled path is painted over it, not under it.
                drawTarget.drawContent();
                DrawTarget.drawPath(drawTarget, (DrawPath)target, (FillBrush)payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                final ContentDrawTarget drawTarget = (ContentDrawTarget)arg;
                drawTarget.drawContent();
                // Same as kind 23, except the path is taken from the outline object rather than
                // given directly.
                DrawTarget.drawPath(drawTarget, ((PathOutline)target).path, (FillBrush)payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                final TransitionHost host = (TransitionHost)target;
                final ObservableList animations = host.animations;
                final AnimationEntry entry = (AnimationEntry)payload;
                // The entry is added at once, and the returned kind-5 handle carries the host and
                // entry for later disposal.
                animations.add(entry);
                return new PairDisposable(5, host, entry);
            }
            case 20: {
                // Nothing is added here; only a kind-4 handle pairing the host with the deferred
                // animation is returned.
                return new PairDisposable(4, (TransitionHost)target, (DeferredAnimation)payload);
            }
            case 19: {
                final TransitionHost host = (TransitionHost)target;
                final ObservableList children = host.children;
                final TransitionHost child = (TransitionHost)payload;
                // The child is added to the host's observable children, and a kind-3 handle
                // pairing them is returned.
                children.add(child);
                return new PairDisposable(3, host, child);
            }
            case 18: {
                final TransitionJob job = new TransitionJob((TransitionHost)payload, null);
                // Starts a TransitionJob for the payload host in the target scope, and returns a
                // plain kind-1 handle instead of one tied to the job.
                Launcher.launch((LaunchScope)target, null, 4, job, 1);
                return new SimpleDisposable(1);
            }
            case 17: {
                final AnimationFrame frame = (AnimationFrame)arg;
                final Object value = frame.valueState.getValue();
                // The converter maps the frame's velocity vector back to the value type, so the
                // block gets the value and its velocity as the same kind of object.
                final Object velocity = ((Converter)payload).fromVector.invoke(frame.velocityVector);
                ((Function2)target).invoke(value, velocity);
                return Unit.INSTANCE;
            }
            case 16: {
                final TransitionRegistry registry = (TransitionRegistry)target;
                final ItemVector entries = registry.entries;
                final RegisteredEntry entry = (RegisteredEntry)payload;
                entries.add(entry);
                // After the entry is added, the registry is marked active through its observable
                // flag, so readers of that flag see the change.
                registry.active.setValue(Boolean.TRUE);
                return new PairDisposable(2, registry, entry);
            }
            case 15: {
                final Segment segment = (Segment)arg;
                final ContentSizes sizes = (ContentSizes)target;
                // Sizes are looked up by the segment's initial and target states. A state with no
                // recorded size counts as packed 0L, which means a zero size.
                final StateValue initialSize = (StateValue)sizes.sizeMap.get(segment.getInitialState());
                long initial;
                if (initialSize != null) {
                    initial = ((SizeValue)initialSize.getValue()).packed;
                }
                else {
                    initial = 0L;
                }
                final Object targetState = segment.getTargetState();
                final StateValue targetSize = (StateValue)sizes.sizeMap.get(targetState);
                long targetPacked;
                if (targetSize != null) {
                    targetPacked = ((SizeValue)targetSize.getValue()).packed;
                }
                else {
                    targetPacked = 0L;
                }
                final SizeTransform transform = (SizeTransform)((SizeTransformHolder)payload).sizeTransform.getValue();
                FiniteSpec spec;
                if (transform != null) {
                    final SizeValue initialValue = new SizeValue(initial);
                    final SizeValue targetValue = new SizeValue(targetPacked);
                    // The user transform gets the first choice of spec. If it is absent or returns
                    // null, a default spring is used.
                    spec = (FiniteSpec)transform.specFactory.invoke(initialValue, targetValue);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = Specs.spring(0.0f, null, 7);
                return spec;
            }
            case 14: {
                final PlacementContext placement = (PlacementContext)arg;
                // The z-index is read from the node's state at placement time, so each placement
                // uses the current value.
                final float zIndex = ((ZIndexNode)payload).zIndexState.getFloatValue();
                final long origin = CoreUtils.packInts(0, 0);
                final PlacedItem placeable = (PlacedItem)target;
                // The placement context is prepared for this item before placeAt, which puts it at
                // origin (0,0) plus its apparent offset.
                PlacementContext.prepare(placement, placeable);
                placeable.placeAt(OffsetMath.plus(origin, placeable.apparentOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 13: {
                // Only wraps the state and entry into a kind-1 pair handle, with no other work.
                return new PairDisposable(1, (StateValue)target, (DisposableEntry)payload);
            }
            case 12: {
                final NavigationController controller = (NavigationController)target;
                final LifecycleOwner owner = (LifecycleOwner)payload;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Nothing changes when the same owner is passed again, which avoids adding the
                // observer twice to one lifecycle.
                if (!owner.equals(controller.lifecycleOwner)) {
                    final LifecycleOwner previousOwner = controller.lifecycleOwner;
                    final LifecycleWatcher observer = controller.lifecycleObserver;
                    // The observer is detached from the previous owner's lifecycle before being
                    // attached to the new one, so it watches only one lifecycle at a time.
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new SimpleDisposable(0);
            }
            case 11: {
                final NavOptionsSetup options = (NavOptionsSetup)arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                final AnimSetup anim = options.anim;
                // Enter and exit animations are set to 0 and pop animations to -1 before any
                // pop-up target is chosen. A destination that is not a graph gets only these
                // values.
                anim.enterAnim = 0;
                anim.exitAnim = 0;
                anim.popEnterAnim = -1;
                anim.popExitAnim = -1;
                final Destination destination = (Destination)target;
                if (destination instanceof DestinationGraph) {
                    final Iterator iterator = Extensions.hierarchyOf(destination).iterator();
                    Destination candidate;
                    Destination current;
                    // The hierarchy is walked until a candidate equals the parent of the current
                    // back-stack entry's destination. In that case the loop ends without setting
                    // popUpTo.
                    do {
                        final boolean hasNext = iterator.hasNext();
                        final NavigationController controller = (NavigationController)payload;
                        // If the hierarchy runs out with no match, the options pop up to the last
                        // destination in the sequence that starts at the controller's graph,
                        // including that destination itself.
                        if (!hasNext) {
                            final Iterator graphIterator = SequencesKt.generateSequence(controller.getGraph(), DestinationStep.INSTANCE).iterator();
                            if (!graphIterator.hasNext()) {
                                // An empty sequence throws here instead of returning a null id.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Walk to the last element of the sequence.
                            Object last;
                            do {
                                last = graphIterator.next();
                            } while (graphIterator.hasNext());
                            options.popUpToId = ((Destination)last).id;
                            options.inclusive = true;
                            break;
                        }
                        candidate = (Destination)iterator.next();
                        final BackStackEntry entry = controller.getCurrentEntry();
                        if (entry != null) {
                            current = entry.destination;
                        }
                        else {
                            current = null;
                        }
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((HandlerDispatcher)target).handler.removeCallbacks((Runnable)payload);
                return Unit.INSTANCE;
            }
            case 9: {
                final PlacementContext placement = (PlacementContext)arg;
                // The layer block is read from the node at placement time and passed with the item
                // to placeWithLayer.
                final LayerBlock layerBlock = ((LayerNode)payload).layerBlock;
                PlacementContext.placeWithLayer(placement, (PlacedItem)target, layerBlock);
                return Unit.INSTANCE;
            }
            case 8: {
                final PlacementContext placement = (PlacementContext)arg;
                // Same as kind 9, but the layer block here is a Function1 held by a different node
                // type.
                final Function1 layerBlock = ((LayerBlockNode)payload).layerBlock;
                PlacementContext.placeWithLayer(placement, (PlacedItem)target, layerBlock);
                return Unit.INSTANCE;
            }
            case 7: {
                final PopupLayout popupLayout = (PopupLayout)target;
                // The new position provider is set before updatePosition, so the recalculation
                // uses it.
                popupLayout.setPositionProvider((PositionProvider)payload);
                popupLayout.updatePosition();
                return new PopupDisposer();
            }
            case 6: {
                final EditCommand command = (EditCommand)arg;
                final StringBuilder sb = new StringBuilder();
                String prefix;
                // Reference equality marks the one command that matches the target with " > ". All
                // others get three spaces, so the descriptions line up.
                if ((EditCommand)target == command) {
                    prefix = " > ";
                }
                else {
                    prefix = "   ";
                }
                final StringBuilder line = sb.append(prefix);
                ((EditLog)payload).getClass();
                String description;
                // Text commands report only the text length and cursor, not the text. A
                // five-character commit with cursor 1 that matches the target shows as " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                if (command instanceof CommitTextCommand) {
                    final StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    final CommitTextCommand commit = (CommitTextCommand)command;
                    commitText.append(commit.annotatedText.text.length());
                    commitText.append(", newCursorPosition=");
                    description = DataClassHelpers.appendIntAndClose(commitText, commit.newCursorPosition, ')');
                }
                else if (command instanceof SetComposingTextCommand) {
                    final StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    final SetComposingTextCommand composing = (SetComposingTextCommand)command;
                    composingText.append(composing.annotatedText.text.length());
                    composingText.append(", newCursorPosition=");
                    description = DataClassHelpers.appendIntAndClose(composingText, composing.newCursorPosition, ')');
                }
                else if (!(command instanceof ComposingRegionCommand) && !(command instanceof SurroundingDeleteCommand) && !(command instanceof CodePointDeleteCommand) && !(command instanceof SelectionCommand)) {
                    if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    }
                    else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    }
                    else {
                        // Any other type is named by its simple class name, or by a fixed
                        // placeholder when it has none, such as an anonymous class.
                        final String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                }
                else {
                    description = command.toString();
                }
                return line.append(description).toString();
            }
            case 5: {
                ((ValueReceiver)target).receive(arg);
                final ResultCallback callback = (ResultCallback)payload;
                if (callback != null) {
                    callback.onResult(arg);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Throwable cause = (Throwable)arg;
                final RecomposeLoop loop = (RecomposeLoop)target;
                final Object lock = loop.stateLock;
                Throwable closeCause = (Throwable)payload;
                // All updates happen under the loop's state lock, so the stored close cause and
                // the ShutDown state change together for other threads.
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            Throwable suppressed = cause;
                            // A cancellation is never attached as suppressed, but any other
                            // non-null cause is added to the existing close cause.
                            if (cause instanceof CancellationException) {
                                suppressed = null;
                            }
                            if (suppressed != null) {
                                ExceptionsKt.addSuppressed(closeCause, suppressed);
                            }
                        }
                    }
                    else {
                        closeCause = null;
                    }
                    loop.closeCause = closeCause;
                    final StateCell state = loop.state;
                    // The state moves to ShutDown whether or not a close cause was recorded.
                    state.updateState(null, RunState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final FrameClock clock = (FrameClock)target;
                final Object lock = clock.lock;
                final Waiter waiter = (Waiter)payload;
                synchronized (lock) {
                    // The waiter is removed under the clock's lock, the same lock the clock uses
                    // to guard its awaiters.
                    clock.awaiters.remove(waiter);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                final FrameAwaiterRegistry registry = (FrameAwaiterRegistry)target;
                final Object lock = registry.lock;
                final FrameAwaiter awaiter = (FrameAwaiter)payload;
                synchronized (lock) {
                    registry.awaiters.remove(awaiter);
                    // The counter is reset only when the last awaiter leaves, so a non-empty list
                    // keeps its count.
                    if (registry.awaiters.isEmpty()) {
                        registry.awaiterCount.set(0);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final CacheDrawContext cacheScope = (CacheDrawContext)arg;
                final long size = cacheScope.drawParams.size();
                final ReadingDirection layoutDirection = cacheScope.drawParams.getLayoutDirection();
                // The outline is built from the cache scope's size and layout direction, and the
                // kind-0 lambda captures it for each draw.
                final ShapeOutline outline = ((OutlineShape)target).createOutline(size, layoutDirection, cacheScope);
                final MultiCaseLambda drawOutline = new MultiCaseLambda(0, outline, (ColorProducer)(ColorSource)payload);
                // The draw block wraps the kind-0 instance, so each draw reuses the captured
                // outline but reads the color again.
                return cacheScope.drawBehind(new DrawBlock(3, drawOutline));
            }
            case 0: {
                final DrawTarget drawTarget = (DrawTarget)arg;
                // The color is fetched on each draw call, so a change in the source shows up
                // without building a new outline.
                final long color = ((ColorSource)payload).color();
                OutlineDrawing.drawOutline(drawTarget, (ShapeOutline)target, color);
                return Unit.INSTANCE;
            }
        }
    }
}
