package pingtest;

import com.example.new4gapp.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;
import com.github.mikephil.charting.charts.LineChart;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Builds a single line data set from the ping values and labels the x axis with labels.
 */
public final class ChartPopulateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PingResultFragment fragment;
   public final ArrayList values;
   public final Context context;
   public final ArrayList labels;

   /**
    * Builds a fresh instance through create() and runs its body at once with the unit value.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ChartPopulateContinuation continuation = (ChartPopulateContinuation) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      kotlin.ResultKt.throwOnFailure(value);
      LineChart chart = this.fragment.getBinding().lineChart;
      ArrayList entries = new ArrayList<>();
      ArrayList values = this.values;
      int size = values.size();
      // entry.y holds the index i, which serves as x, and entry.w the ping; values [12, 30] give
      // points (0, 12) and (1, 30).
      for (int i = 0; i < size; i++) {
         float pingValue = ((Number) values.get(i)).floatValue();
         x2.c_2 entry = new x2.c_2();
         entry.x = null;
         entry.w = pingValue;
         entry.y = i;
         entries.add(entry);
      }
      // Several fields are assigned more than once below; only the last value holds, so c ends as
      // "Ping" and m, E, j and x get their later values.
      x2.e_2 dataSet = new x2.e_2();
      dataSet.a = null;
      dataSet.b = null;
      dataSet.c = "DataSet";
      dataSet.d = 1;
      dataSet.e = true;
      dataSet.g = 3;
      dataSet.h = Float.NaN;
      dataSet.i = Float.NaN;
      dataSet.j = true;
      dataSet.k = true;
      dataSet.l = new E2.c_2(0);
      dataSet.m = 17.0F;
      dataSet.n = true;
      dataSet.a = new ArrayList<>();
      ArrayList valueColors = dataSet.b = new ArrayList<>();
      dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      valueColors.add(Integer.valueOf(-16777216));
      dataSet.c = "Ping";
      // -3.4028235E38F is -Float.MAX_VALUE. Maxima start at the lowest float and minima at the
      // highest, so the first entry replaces both.
      dataSet.p = -3.4028235E38F;
      dataSet.q = Float.MAX_VALUE;
      dataSet.r = -3.4028235E38F;
      dataSet.s = Float.MAX_VALUE;
      dataSet.o = entries;
      // Recompute the data bounds from the entries
      if (!entries.isEmpty()) {
         dataSet.p = -3.4028235E38F;
         dataSet.q = Float.MAX_VALUE;
         dataSet.r = -3.4028235E38F;
         dataSet.s = Float.MAX_VALUE;
         int entryCount = entries.size();
         int index = 0;
         while (index < entryCount) {
            Object item = entries.get(index);
            index++;
            x2.c_2 point = (x2.c_2) item;
            // Null entries are skipped. For values [12, 30, 7] the bounds end as s=0, r=2, q=7,
            // p=30; with no entries they stay at the float extremes.
            if (point == null) {
               continue;
            }
            float xMin = dataSet.s;
            float pointX = point.y;
            if (pointX < xMin) {
               dataSet.s = pointX;
            }
            if (pointX > dataSet.r) {
               dataSet.r = pointX;
            }
            float pointY = point.w;
            if (pointY < dataSet.q) {
               dataSet.q = pointY;
            }
            if (pointY > dataSet.p) {
               dataSet.p = pointY;
            }
         }
      }
      dataSet.t = Color.rgb(255, 187, 115);
      dataSet.u = true;
      dataSet.v = true;
      dataSet.w = 0.5F;
      dataSet.w = E2.f_2.c(0.5F);
      Color.rgb(140, 234, 255);
      dataSet.x = 2.5F;
      dataSet.y = 1;
      dataSet.z = null;
      dataSet.A = -1;
      dataSet.B = 8.0F;
      dataSet.C = 4.0F;
      dataSet.D = 0.2F;
      dataSet.E = true;
      dataSet.F = true;
      ArrayList circleColors = new ArrayList<>();
      dataSet.z = circleColors;
      circleColors.clear();
      circleColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      // The resource color replaces the list of colors set earlier, leaving exactly one entry.
      int color = this.context.getColor(R.color.info_accent);
      if (dataSet.a == null) {
         dataSet.a = new ArrayList<>();
      }
      dataSet.a.clear();
      dataSet.a.add(Integer.valueOf(color));
      dataSet.m = E2.f_2.c(12.0F);
      dataSet.E = false;
      dataSet.j = false;
      dataSet.x = E2.f_2.c(2.0F);
      int parseColor = Color.parseColor("#DC4343");
      // The value text colors are cleared and replaced with a single color.
      ArrayList currentValueColors = dataSet.b;
      currentValueColors.clear();
      currentValueColors.add(Integer.valueOf(parseColor));
      x2.e_2[] dataSets = {dataSet};
      x2.b_2 lineData = new x2.d_2();
      // The chart data bounds also start at the float extremes before lineData.a() runs.
      lineData.a = -3.4028235E38F;
      lineData.b = Float.MAX_VALUE;
      lineData.c = -3.4028235E38F;
      lineData.d = Float.MAX_VALUE;
      lineData.e = -3.4028235E38F;
      lineData.f = Float.MAX_VALUE;
      lineData.g = -3.4028235E38F;
      lineData.h = Float.MAX_VALUE;
      ArrayList dataSetList = new ArrayList<>();
      dataSetList.add(dataSets[0]);
      lineData.i = dataSetList;
      lineData.a();
      chart.setData(lineData);
      w2.a_2 xAxis = chart.getXAxis();
      Collection labels = this.labels;
      y2.c_2 formatter = new y2.c_2();
      formatter.a = new String[0];
      formatter.b = 0;
      // The number of x axis labels comes from the array length given to the formatter.
      String[] labelArray = (String[]) labels.toArray(new String[labels.size()]);
      if (labelArray == null) {
         labelArray = new String[0];
      }
      formatter.a = labelArray;
      formatter.b = labelArray.length;
      xAxis.f = formatter;
      chart.invalidate();
      return Unit.INSTANCE;
   }

   /**
    * Builds a fresh copy bound to the new completion; the value argument is ignored.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ChartPopulateContinuation(this.fragment, this.values, this.context, this.labels, completion);
   }

   public ChartPopulateContinuation(PingResultFragment pingResultFragment, ArrayList arrayList, Context context, ArrayList arrayList2, Continuation continuation) {
      super(2, continuation);
      this.fragment = pingResultFragment;
      this.values = arrayList;
      this.context = context;
      this.labels = arrayList2;
   }
}
