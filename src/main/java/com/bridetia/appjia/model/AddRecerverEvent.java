/*
 * Carries a list of ReportReceiverData in a public field set by the constructor.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class AddRecerverEvent {
  public List<ReportReceiverData> data;

  public AddRecerverEvent(List<ReportReceiverData> data) {
    this.data = data;
  }
}
