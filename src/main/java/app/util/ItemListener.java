package app.util;

/**
 * Row-click callback of WifiScanAdapter; h gets the clicked row's item.
 */
public interface ItemListener {
    Object h(Object item);
}
