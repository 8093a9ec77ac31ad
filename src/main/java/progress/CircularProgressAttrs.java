/*
 * Holds one shared static array of twenty int values in ascending order, and declares nothing
 * else.
 */
package progress;

public abstract class CircularProgressAttrs {
   public static final int[] attrs = new int[]{2130968972, 2130968982, 2130968983, 2130968996, 2130969024, 2130969081, 2130969135, 2130969140, 2130969141, 2130969187, 2130969189, 2130969190, 2130969554, 2130969555, 2130969558, 2130969559, 2130969561, 2130969663, 2130969841, 2130969859};
}
