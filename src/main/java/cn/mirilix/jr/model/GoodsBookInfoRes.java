/*
 * Holds the response data for a goods booking-info request, on top of BasicRes: a leading
 * SellTicket, a list of SellTickets and a list of time strings. Each getter and setter reads the
 * static $change once. When $change is non-null, the call goes to its _access$dispatch with a
 * signature string and an argument array that starts with the receiver. Otherwise the field is
 * read or written directly. No accessor copies or checks its list, so callers share the stored
 * reference and may get null.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.SellTicket;
import cn.mirilix.jr.url.BasicRes;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class GoodsBookInfoRes extends BasicRes {
    /**
     * Shared by every instance; volatile, so a handler set on one thread is seen by accessors
     * running on other threads.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Flag values for showing a ticket: 1 means yes and 0 means no.
     */
    public static final int show_ticket_yes = 1;
    public static final int show_ticket_no = 0;

    private SellTicket first;

    private List<SellTicket> tickets;

    private List<String> ymTimes;

    public List<String> getYmTimes() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getYmTimes.()Ljava/util/List;", new Object[]{this})
                : this.ymTimes;
    }

    public void setYmTimes(List<String> ymTimes) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setYmTimes.(Ljava/util/List;)V", new Object[]{this, ymTimes});
        } else {
            this.ymTimes = ymTimes;
        }
    }

    public SellTicket getFirst() {
        IncrementalChange change = $change;
        return change != null ? (SellTicket) change._access$dispatch("getFirst.()Lcn/mirilix/jr/model/data/SellTicket;",
            new Object[]{this}) : this.first;
    }

    public void setFirst(SellTicket first) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFirst.(Lcn/mirilix/jr/model/data/SellTicket;)V", new Object[]{this, first});
        } else {
            this.first = first;
        }
    }

    public List<SellTicket> getTickets() {
        IncrementalChange change = $change;
        return change != null ? (List) change._access$dispatch("getTickets.()Ljava/util/List;", new Object[]{this})
                : this.tickets;
    }

    public void setTickets(List<SellTicket> tickets) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTickets.(Ljava/util/List;)V", new Object[]{this, tickets});
        } else {
            this.tickets = tickets;
        }
    }

}
