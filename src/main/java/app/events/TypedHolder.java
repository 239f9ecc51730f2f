/*
 * Wraps one payload object whose concrete type is fixed by the constructor, and implements several
 * unrelated interfaces by casting that payload to whatever type each method expects. The
 * constructors choose the payload. The kind-only constructor builds an empty container per kind,
 * and the typed constructors build spring specs, keyframe arc tables, consent maps, window
 * controllers or input wrappers. Each method assumes the holder was built with the matching
 * payload, so calling it on a holder of another kind fails with a ClassCastException. Among the
 * methods, only toString reads kind; the others rely on the caller picking the right holder.
 */
package app.events;

import a6.d_2;
import a6.f_2;

import a7.h0;
import a7.k0_2;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import h3.v_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import jb.e;

import l6.n6;

import m1.i_2;
import m1.j;
import m1.l_2;
import m1.t_2;
import m1.u_2;

import m6.la_2;
import m6.vc;

import m7.m_2;

import n0.a0_2;
import n0.n1_2;
import n0.v2_2;
import n0.w_2;

import o.q_2;
import o.r_2;

import p2.k_2;

import q6.c2_2;
import q6.k1_2;
import q6.m4_2;
import q6.r4_2;
import q6.s1_2;
import q6.v0_2;

import r.o_2;
import r.p_2;
import r.w1_2;
import r.z_2;

import t6.g_2;

import v5.h_2;

import w6.s_2;

import app.input.w0_2;

/**
 * Holds a payload whose meaning is selected by {@code kind}.
 */
public final class TypedHolder implements h_2, h5.b_2, k7.a_2, g_2, r4_2, p_2, w1_2 {
   /**
    * Volatile, so a value written by one thread is seen by readers on other threads; nothing in
    * this class assigns it.
    */
   public volatile static TypedHolder sharedInstance;

   public final int kind;
   /**
    * Not final and untyped: each method casts it to the type it needs, and the kind-and-boolean
    * constructor leaves it null.
    */
   public Object payload;

   /**
    * The cast throws if the payload is not an a1.b_2, and getClass throws if it is null; otherwise
    * the method always reports false.
    */
   @Override
   public boolean a() {
      ((a1.b_2) this.payload).getClass();
      return false;
   }

   /**
    * Delegates to the wrapped a1.b_2, as l, m and s below also do; that wrapper is the payload
    * built by the three-argument spring constructor.
    */
   @Override
   public long b(o_2 v1, o_2 v2, o_2 v3) {
      return ((a1.b_2) this.payload).b(v1, v2, v3);
   }

   /**
    * TextUtils.isEmpty is true for both null and empty ids. In that case the event is not logged:
    * a warning carrying the event name goes to the logger reached through x, and only if x is
    * non-null. With an id, a v_2 task carrying this holder, both strings and the bundle is handed
    * to y on the object from d(), so the work is queued rather than done inline.
    */
   @Override
   public void d(String s, String s1, Bundle bundle) {
      if (TextUtils.isEmpty(s)) {
         s1_2 s2 = ((m4_2) this.payload).x;
         if (s2 != null) {
            v0_2 second = s2.r;
            s1_2.l(second);
            second.r.c(s1, "AppId not known when logging event");
         }
      } else {
         m4_2 u0 = (m4_2) this.payload;
         u0.d().y(new v_2(this, s, s1, bundle, 10, false));
      }
   }

   /**
    * Only checks that the payload is a w_2 (or null); it does nothing else.
    */
   public void release() {
      ((w_2) this.payload).getClass();
   }

   /**
    * Logs only when neither e7.a_2.c contains "clx" nor e7.a_2.b contains "_ae", and when the
    * bundle holds none of the first p keys listed in e7.a_2.d.
    */
   @Override
   public void f(Bundle bundle) {
      d7.b_2 connector = (d7.b_2) (d7.a_2) this.payload;
      if (!e7.a_2.c.contains("clx") && !e7.a_2.b.contains("_ae")) {
         s_2 keys = e7.a_2.d;
         final int count = keys.p;

         // Any of these keys already present means the event is not logged.
         for (int i = 0; i < count; ++i) {
            if (!bundle.containsKey((String) keys.get(i))) {
               continue;
            }
            return;
         }

         // Writes "_r" = 1 into the caller's own bundle before logging it, so the caller sees the
         // added key afterwards.
         bundle.putLong("_r", 1L);
         connector.a.logEvent("clx", "_ae", bundle);
      }
   }

   /**
    * Builds a new k0_2 on every call from the Context in the h5.c_2 payload's m field, so repeated
    * calls never share an instance.
    */
   @Override
   public Object get() {
      Context context = (Context) ((h5.c_2) this.payload).m;
      return new k0_2(context, new d8.d_2(12), new c9.a_2(12), 11);
   }

   /**
    * NumberKeyListener instances and existing y3.c_2 wrappers are returned unchanged, and null
    * stays null. Any other listener gets wrapped in a new y3.c_2, so passing an already-wrapped
    * listener never nests a second wrapper.
    */
   public KeyListener wrapKeyListener(KeyListener listener) {
      KeyListener wrapped;
      if (listener instanceof NumberKeyListener) {
         wrapped = listener;
      } else {
         ((w0_2) ((r3.a0_2) this.payload).n).getClass();
         if (listener instanceof y3.c_2) {
            wrapped = listener;
         } else if (listener == null) {
            wrapped = null;
         } else if (listener instanceof NumberKeyListener) {
            wrapped = listener;
         } else {
            wrapped = new y3.c_2(listener);
         }
      }

      return wrapped;
   }

   @Override
   public o_2 l(long playTime, o_2 initial, o_2 target, o_2 initialVelocity) {
      return ((a1.b_2) this.payload).l(playTime, initial, target, initialVelocity);
   }

   @Override
   public o_2 m(long playTime, o_2 initial, o_2 target, o_2 initialVelocity) {
      return ((a1.b_2) this.payload).m(playTime, initial, target, initialVelocity);
   }

   /**
    * Continuation for the app-settings result. With null settings it only logs a warning.
    * Otherwise it runs m_2.a on the controller, calls u on its m field with the e_2.a worker, and
    * completes q with null. Both branches return vc.d(null), so the returned task does not tell
    * the two cases apart.
    */
   @Override
   public t6.p_2 n(Object result) {
      u7.b_2 settings = (u7.b_2) result;
      h0 owner = (h0) this.payload;
      t6.p_2 task;
      if (settings == null) {
         Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
         task = vc.d(null);
      } else {
         m_2 controller = (m_2) owner.o;
         m_2.a(controller);
         controller.m.u(null, controller.e_2.a);
         controller.q.d(null);
         task = vc.d(null);
      }

      return task;
   }

   @Override
   public o_2 s(o_2 initial, o_2 target, o_2 initialVelocity) {
      return ((a1.b_2) this.payload).s(initial, target, initialVelocity);
   }

   @Override
   public String toString() {
      // For kind 22 the result is "1" followed by the m value of each c2_2 constant's source in
      // declaration order, with absent entries written as UNSET. For example, with two constants
      // and only the first set to API, the result is "1" + API.m + UNSET.m. Other kinds use
      // Object.toString.
      switch(this.kind) {
      case 22:
         StringBuilder builder = new StringBuilder("1");
         c2_2[] types = c2_2.values();
         int count = types.length;

         for(int i = 0; i < count; ++i) {
            c2_2 type = types[i];
            q6.h_2 source = (q6.h_2)((EnumMap)this.payload).get(type);
            if (source == null) {
               source = q6.h_2.UNSET;
            }

            builder.append(source.m);
         }

         return builder.toString();
      default:
         return super.toString();
      }
   }

   /**
    * Holds the controller's monitor for the whole call, so two crashing threads are handled one
    * after the other. A failure while waiting on the queued job is logged rather than rethrown, so
    * exception handling itself never throws from here.
    */
   public void handleUncaughtException(e5.s_2 settingsProvider, Thread thread, Throwable exception) {
      m_2 controller = (m_2)this.payload;
      synchronized(controller) {
         String message = "Handling uncaught exception \"" + exception + "\" from thread " + thread.getName();
         // Level 3 is Log.DEBUG: the message string is always built but only written when debug
         // logging is enabled for the tag.
         if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
         }

         la_2.a();
         // Taken before queuing, so the job records the time of the crash rather than the time it
         // eventually runs.
         long timestamp = System.currentTimeMillis();
         n7.b_2 worker = controller.e_2.a;
         m7.k_2 job = new m7.k_2(controller, timestamp, exception, thread, settingsProvider);
         t6.p_2 task;
         // Replacing worker.o with a continuation of the previous tail while holding worker.n
         // makes concurrent submissions run in the order they were queued.
         synchronized(worker.n) {
            task = worker.o = worker.o.d(worker.m, new b.a0_2(12, job));
         }

         try {
            m7.a0_2.a(task);
         } catch (TimeoutException timeout) {
            Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
         } catch (Exception error) {
            Log.e("FirebaseCrashlytics", "Error handling uncaught exception", error);
         }
      }
   }

   /**
    * Turns each change in entries.n into an r1.r_2 that also carries the previous time, position
    * and down flag stored for the same id. An id with no stored state uses its own time and
    * position as the previous values and false for down; a stored position is first converted with
    * converter.E.
    */
   public o0.k0_2 updateEntries(o0.k0_2 entries, y1.s_2 converter) {
      q_2 previous = (q_2)this.payload;
      List changes = (List)entries.n;
      q_2 updated = new q_2(changes.size());
      int size = changes.size();

      for(int i = 0; i < size; ++i) {
         r1.t_2 change = (r1.t_2)changes.get(i);
         long id = change.a;
         int index = p.a_2.b(previous.n, previous.p_3, id);
         Object found;
         // A negative index or a slot holding the r_2.a marker both count as no stored state for
         // this id.
         if (index < 0 || (found = previous.o_3[index]) == r_2.a) {
            found = null;
         }

         r1.s_2 last = (r1.s_2)found;
         boolean previousDown;
         long previousTime;
         long previousPosition;
         if (last == null) {
            previousTime = change.b;
            previousPosition = change.d;
            previousDown = false;
         } else {
            previousTime = last.a;
            previousDown = last.c;
            previousPosition = converter.E(last.b);
         }

         long changeId = change.a;
         r1.r_2 entry = new r1.r_2(changeId, change.b, change.d, change.e, change.f, previousTime, previousPosition, previousDown, change.g, change.i, change.j, change.k);
         updated.b(changeId, entry);
         boolean down = change.e;
         // The stored state is updated only after the entry is built, so the entry reflects the
         // previous call. Ids whose change is not down are removed, so the payload only tracks ids
         // that are currently down.
         if (down) {
            previous.b(id, new r1.s_2(change.b, change.c, down));
         } else {
            previous.c(id);
         }
      }

      // The result pairs the new id-keyed map with the original entries under code 7.
      return new o0.k0_2(7, updated, entries);
   }

   /**
    * Parcel reads are positional, so this order must match the receiver: interface token, callback
    * binder, a 1 marking that a request follows, the request, then a null binder. The parcel is
    * sent with code 2 through service.b.
    */
   @Override
   public void accept(Object client, Object source) {
      a6.h_2 remoteClient = (a6.h_2)client;
      t6.h_2 completion = (t6.h_2)source;
      f_2 callback = new f_2(completion);
      p5_2 service = (d_2)remoteClient.t();
      a6.a_2 request = (a6.a_2)this.payload;
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(service.c);
      int ignored = i6.b_2.a;
      parcel.writeStrongBinder(callback);
      parcel.writeInt(1);
      request.writeToParcel(parcel, 0);
      parcel.writeStrongBinder(null);
      service.b(parcel, 2);
   }

   public void setConsentFromCode(c2_2 type, int code) {
      q6.h_2 source;
      // Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any other
      // code, such as 10, becomes UNSET. The result replaces any earlier entry for the type.
      if (code != -30) {
         if (code != -20) {
            if (code != -10) {
               if (code != 0) {
                  if (code != 30) {
                     source = q6.h_2.UNSET;
                  } else {
                     source = q6.h_2.INITIALIZATION;
                  }
               } else {
                  source = q6.h_2.API;
               }
            } else {
               source = q6.h_2.MANIFEST;
            }
         } else {
            source = q6.h_2.API;
         }
      } else {
         source = q6.h_2.TCF;
      }

      ((EnumMap)this.payload).put(type, source);
   }

   /**
    * Stores the source as given; a null type makes EnumMap.put throw NullPointerException.
    */
   public void setConsentState(c2_2 type, q6.h_2 source) {
      ((EnumMap)this.payload).put(type, source);
   }

   public void logEventWithParams(int level, String message, List args, boolean serviceSide, boolean isError) {
      k1_2 holder = (k1_2)this.payload;
      // Level 1 picks y and level 4 picks z. Level 2 picks s for service-side messages, otherwise
      // r for errors and t for the rest; level 5 picks v, u or w in the same pattern. Level 3 and
      // any other value pick x.
      int index = level - 1;
      kb.b_2 logger;
      if (index != 0) {
         if (index != 1) {
            if (index != 3) {
               if (index != 4) {
                  v0_2 log = ((s1_2)holder.m).r;
                  s1_2.l(log);
                  logger = log.x;
               } else if (serviceSide) {
                  v0_2 log = ((s1_2)holder.m).r;
                  s1_2.l(log);
                  logger = log.v;
               } else if (!isError) {
                  v0_2 log = ((s1_2)holder.m).r;
                  s1_2.l(log);
                  logger = log.w;
               } else {
                  v0_2 log = ((s1_2)holder.m).r;
                  s1_2.l(log);
                  logger = log.u;
               }
            } else {
               v0_2 log = ((s1_2)holder.m).r;
               s1_2.l(log);
               logger = log.z;
            }
         } else if (serviceSide) {
            v0_2 log = ((s1_2)holder.m).r;
            s1_2.l(log);
            logger = log.s;
         } else if (!isError) {
            v0_2 log = ((s1_2)holder.m).r;
            s1_2.l(log);
            logger = log.t;
         } else {
            v0_2 log = ((s1_2)holder.m).r;
            s1_2.l(log);
            logger = log.r;
         }
      } else {
         v0_2 log = ((s1_2)holder.m).r;
         s1_2.l(log);
         logger = log.y;
      }

      // One argument calls c with the argument before the message, two call d, and three call e.
      // Zero or more than three call b with the message alone, so any extra arguments are dropped.
      int count = args.size();
      if (count != 1) {
         if (count != 2) {
            if (count != 3) {
               logger.b(message);
            } else {
               logger.e(message, args.get(0), args.get(1), args.get(2));
            }
         } else {
            logger.d(message, args.get(0), args.get(1));
         }
      } else {
         logger.c(args.get(0), message);
      }

   }

   /**
    * Appends the shared m1.h_2.b instance rather than a new node. The path builders below each
    * append one node to the same list, so call order is command order.
    */
   public void addClose() {
      ((ArrayList)this.payload).add(m1.h_2.b);
   }

   public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      ((ArrayList)this.payload).add(new i_2(x1, y1, x2, y2, x3, y3));
   }

   public void addCubicRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      ((ArrayList)this.payload).add(new m1.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   /**
    * When the emoji instance reports state 1 this returns a ready k_2(true) at once. Otherwise it
    * returns a holder starting at false and registers a p2.g_2 that receives that holder and this
    * object.
    */
   public v2_2 initializeAsync() {
      w3.h_2 emoji = w3.h_2.a();
      if (emoji.c() == 1) {
         return new k_2(true);
      } else {
         n1_2 loaded = a0_2.t(Boolean.FALSE);
         emoji.h(new p2.g_2(loaded, this));
         return loaded;
      }
   }

   public void addHorizontalRel(float x) {
      ((ArrayList)this.payload).add(new j(x));
   }

   public void addVerticalRel(float x) {
      ((ArrayList)this.payload).add(new m1.p_2(x));
   }

   public void addLineRel(float x, float y) {
      ((ArrayList)this.payload).add(new m1.k_2(x, y));
   }

   public void addLineX(float value) {
      ((ArrayList)this.payload).add(new u_2(value));
   }

   public void addLineY(float value) {
      ((ArrayList)this.payload).add(new t_2(value));
   }

   public void addMoveTo(float x, float y) {
      ((ArrayList)this.payload).add(new l_2(x, y));
   }

   public void addConicTo(float x1, float y1, float x2, float y2) {
      ((ArrayList)this.payload).add(new m1.m_2(x1, y1, x2, y2));
   }

   public void addSmoothTo(float x1, float y1, float x2, float y2) {
      ((ArrayList)this.payload).add(new m1.m_2(x1, y1, x2, y2));
   }

   public void addQuadRel(float dx1, float dy1, float dx2, float dy2) {
      ((ArrayList)this.payload).add(new m1.s_2(dx1, dy1, dx2, dy2));
   }

   public void addQuadTo(float x, float y) {
      ((ArrayList)this.payload).add(new m1.q_2(x, y));
   }

   /**
    * Does nothing when the flag is unchanged. Otherwise any existing callback is removed from the
    * emoji callback set under its write lock, so removal cannot overlap readers of that set. The
    * flag is then stored, and when enabling, the current load state is passed to y3.e.a with
    * helper.m.
    */
   public void setInitCallbackEnabled(boolean enabled) {
      y3.e helper = (y3.e)((w0_2)((r3.a0_2)this.payload).n).c;
      if (helper.o != enabled) {
         if (helper.n != null) {
            w3.h_2 emoji = w3.h_2.a();
            y3.d_2 callback = helper.n;
            emoji.getClass();
            n6.a(callback, "initCallback cannot be null");
            ReentrantReadWriteLock lock = emoji.a;
            ((ReadWriteLock)lock).writeLock().lock();

            try {
               emoji.b.remove(callback);
            } finally {
               ((ReadWriteLock)lock).writeLock().unlock();
            }
         }

         helper.o = enabled;
         if (enabled) {
            y3.e.a(helper.m, w3.h_2.a().c());
         }
      }

   }

   /**
    * Ignores index and returns the same spring spec for every position.
    */
   @Override
   public z_2 get(int index) {
      return (r.a0_2)this.payload;
   }

   /**
    * The api argument is not kept; only the request is stored, for accept to write into the
    * parcel.
    */
   public TypedHolder(a6.g_2 api, a6.a_2 request) {
      this.kind = 1;
      this.payload = request;
   }

   /**
    * The payload is set before registration, so the listener built around this holder can already
    * reach it.
    */
   public TypedHolder(AppMeasurementSdk sdk, h0 owner) {
      this.kind = 6;
      this.payload = owner;
      sdk.a(new e7.b_2(1, this));
   }

   /**
    * Copies into a fresh EnumMap keyed by c2_2, so later changes to the caller's map do not affect
    * this holder.
    */
   public TypedHolder(EnumMap map) {
      this.kind = 22;
      EnumMap copy = new EnumMap(c2_2.class);
      this.payload = copy;
      copy.putAll(map);
   }

   public TypedHolder(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Leaves payload null, so it must be assigned before any method that casts it is called.
    */
   public TypedHolder(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Kinds 4, 5, 8, 15, 16, 22 and 29 each get their own empty container; every other kind gets a
    * HashSet.
    */
   public TypedHolder(int kind) {
      this.kind = kind;
      switch(kind) {
      case 4:
         this.payload = a0_2.t(Boolean.FALSE);
         break;
      case 5:
         this.payload = new Region();
         break;
      case 8:
         TimeUnit.MINUTES.getClass();
         k9.h_2 limiter = new k9.h_2(e.h);
         this.payload = limiter;
         break;
      case 15:
         this.payload = new LinkedHashSet();
         break;
      case 16:
         this.payload = new ArrayList(32);
         break;
      case 22:
         this.payload = new EnumMap(c2_2.class);
         break;
      case 29:
         this.payload = new q_2();
         break;
      default:
         this.payload = new HashSet();
      }

   }

   /**
    * Builds one row of r.q_2 arcs for each interval between consecutive times, with one arc per
    * coordinate pair. It needs arcModes to have at least times.length - 1 entries and points to
    * have times.length rows. For example, times {0,1,2} give two intervals, and 4-value rows give
    * 2 arcs per interval, joining pairs 0-1 and 2-3 of row i to the same pairs of row i+1.
    */
   public TypedHolder(int[] arcModes, float[] times, float[][] points) {
      this.kind = 26;
      int segmentCount = times.length - 1;
      r.q_2[][] arcs = new r.q_2[segmentCount][];
      // lastMode remembers the last direction set by codes 1 to 3 so code 3 can flip it. Codes 0,
      // 4 and 5 leave it alone, and an unknown code keeps the previous interval's mode.
      int lastMode = 1;
      int mode = 1;

      for(int i = 0; i < segmentCount; ++i) {
         // Tracing codes 3, 3, 0, 3 from lastMode 1 gives modes 2, 1, 3, 2.
         switch(arcModes[i]) {
         case 0:
            mode = 3;
            break;
         case 1:
            lastMode = 1;
            mode = lastMode;
            break;
         case 2:
            lastMode = 2;
            mode = lastMode;
            break;
         case 3:
            // Alternates between the two directions.
            lastMode = lastMode != 1 ? 1 : 2;
            mode = lastMode;
            break;
         case 4:
            mode = 4;
            break;
         case 5:
            mode = 5;
            break;
         default:
            break;
         }

         float[] values = points[i];
         // Rounds up so a trailing odd value still gets an arc: 4 values give 2 arcs, 5 give 3.
         int count = values.length / 2 + values.length % 2;
         r.q_2[] segment = new r.q_2[count];

         for(int k = 0; k < count; ++k) {
            int offset = k * 2;
            float[] start = points[i];
            float[] end = points[i + 1];
            segment[k] = new r.q_2(mode, times[i], times[i + 1], start[offset], start[offset + 1], end[offset], end[offset + 1]);
         }

         arcs[i] = segment;
      }

      this.payload = arcs;
   }

   public TypedHolder(View view) {
      this.kind = 10;
      // On API 30 and above the payload is an h3.h_2 with its o field pointed at the view; older
      // versions use a d9.c_2 built from the same view.
      if (Build.VERSION.SDK_INT >= 30) {
         h3.h_2 controller = new h3.h_2(10, view);
         controller.o = view;
         this.payload = controller;
      } else {
         this.payload = new d9.c_2(10, view);
      }

   }

   public TypedHolder(k.a_2 editText) {
      this.kind = 13;
      this.payload = new r3.a0_2(editText);
   }

   /**
    * The owner is not stored. The payload is an empty CopyOnWriteArrayList, which lets readers
    * iterate while other threads add to it.
    */
   public TypedHolder(b.d_2 owner) {
      this.kind = 9;
      this.payload = new CopyOnWriteArrayList();
      new HashMap();
   }

   public TypedHolder(float dampingRatio, float stiffness, o_2 visibilityThreshold) {
      this.kind = 28;
      // With a threshold the spec is a gb.l_2. Without one it is a nested kind 27 holder whose
      // spring uses 0.01 as its threshold. Either way the spec is wrapped in the a1.b_2 that the
      // delegating methods use.
      Object spec = visibilityThreshold != null ? new gb.l_2(dampingRatio, stiffness, visibilityThreshold) : new TypedHolder(dampingRatio, stiffness);
      this.payload = new a1.b_2(11, spec);
   }

   public TypedHolder(float dampingRatio, float stiffness) {
      this.kind = 27;
      r.a0_2 spring = new r.a0_2(dampingRatio, stiffness, 0.01F);
      this.payload = spring;
   }
}
