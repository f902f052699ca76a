/*
 * Holds the list of SellTicket entries that comes back with a BasicRes response to a ticket-sale
 * call.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.SellTicket;
import cn.mirilix.jr.url.BasicRes;

import java.util.List;

public class SellTicketRes extends BasicRes {

	private List<SellTicket> tickets;

	public List<SellTicket> getTickets() {
		return tickets;
	}

	public void setTickets(List<SellTicket> tickets) {
		this.tickets = tickets;
	}

}
