package cn.mirilix.jr.model.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A comment of the user with the replies under it, on the post it belongs to.
 */
public class CommentBelongs extends ListPost implements Serializable {
	private String commentID;
	private List<Comments> comments;

	public String getCommentID() {
		return commentID;
	}

	public void setCommentID(String commentID) {
		this.commentID = commentID;
	}

	public void setComments(List<Comments> comments) {
		this.comments = comments;
	}

	public List<Comments> getComments() {
		return comments;
	}

	/** Adds a reply that was just sent. */
	public void addComments(Comments comment) {
		// Creates the list on the first add, so this works when comments was never set or was set
		// to null.
		if (comments == null) {
			comments = new ArrayList<Comments>();
		}
		// Duplicates are not filtered.
		comments.add(comment);
	}
}
