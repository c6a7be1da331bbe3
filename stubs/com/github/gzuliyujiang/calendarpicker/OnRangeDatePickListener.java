// Stand-in for CalendarPicker's OnRangeDatePickListener: receives the confirmed start and end dates.
package com.github.gzuliyujiang.calendarpicker;

import java.util.Date;

public interface OnRangeDatePickListener {

    void onRangeDatePicked(Date startDate, Date endDate);
}
