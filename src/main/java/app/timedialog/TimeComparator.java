/*
 * Orders two TimeSpan objects by comparing fresh TimeSpan copies of their raw values through
 * CommonUtils.compareValues.
 */
package app.timedialog;

import java.util.Comparator;

import support.CommonUtils;

import time.TimeSpan;

public final class TimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return CommonUtils.compareValues(new TimeSpan(((TimeSpan) first).rawValue), new TimeSpan(((TimeSpan) second).rawValue));
    }
}
