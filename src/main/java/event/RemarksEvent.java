package event;

// The remark (alias) for a user changed. Chain of names: bb -> imevent -> remarks -> event, so a post
// reaches the subscribers of its own name and of every name above it.
public class RemarksEvent {
    private String touid;
    private String remarks;

    public String getTouid() {
        return touid;
    }

    public void setTouid(String touid) {
        this.touid = touid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
