package com.talraro.ldlima.diamondmusclegym.bean;

import java.util.List;

/**
 * One help-desk ticket of the ticket list replies, read by Gson. The reply must carry
 * "commentList" (an empty array when there are no comments): the screens call isEmpty() on it.
 */
public class Ticket {
    private String ticketNo;
    private String ticketStatus;
    private String issueType;
    private String issueDate;
    private String closeDate;
    private String assignedTo;
    private String description;
    private String eta;
    private List<Comments> commentList;

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public String getIssueType() {
        return issueType;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public String getDescription() {
        return description;
    }

    public String getEta() {
        return eta;
    }

    public List<Comments> getCommentList() {
        return commentList;
    }
}
