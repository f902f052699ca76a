/*
 * Carries one sellable ticket's id, display text, cut price and final price, and lets Android pass
 * it between components as a Parcelable. writeToParcel writes the four fields as string, double,
 * string, double. The Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence, so both methods must change together.
 */
package cn.mirilix.jr.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SellTicket implements Parcelable {
	private String ticketId;
	private double cutPrice;
	private String showContent;
	private double finalPrice;

	public double getFinalPrice() {
		return finalPrice;
	}

	public void setFinalPrice(double finalPrice) {
		this.finalPrice = finalPrice;
	}

	/**
	 * Leaves both strings null and both prices at 0.0 until the setters run.
	 */
	public SellTicket() {
	}

	public String getTicketId() {
		return ticketId;
	}

	/** The ticket's id (ticketId), as the order screen compares tickets. */
	public String getId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public double getCutPrice() {
		return cutPrice;
	}

	public void setCutPrice(double cutPrice) {
		this.cutPrice = cutPrice;
	}

	public String getShowContent() {
		return showContent;
	}

	public void setShowContent(String showContent) {
		this.showContent = showContent;
	}

	@Override
	public int describeContents() {
		// Zero means the flattened form holds no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeString(ticketId);
		out.writeDouble(cutPrice);
		out.writeString(showContent);
		out.writeDouble(finalPrice);
	}

	public static final Parcelable.Creator CREATOR = new Parcelable.Creator<SellTicket>() {
		public SellTicket createFromParcel(Parcel in) {
			return new SellTicket(in);
		}

		public SellTicket[] newArray(int size) {
			return new SellTicket[size];
		}
	};

	// Read order must match writeToParcel
	public SellTicket(Parcel in) {
		ticketId = in.readString();
		cutPrice = in.readDouble();
		showContent = in.readString();
		finalPrice = in.readDouble();
	}
}
