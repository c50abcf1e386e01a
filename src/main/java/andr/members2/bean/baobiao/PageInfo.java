/*
 * Immutable paging record of PN, PageNumber and RecordCount. getTotalNumber returns RecordCount,
 * so the getter's name differs from the field it reads.
 */
package andr.members2.bean.baobiao;

public class PageInfo {
    private int PN;
    private int PageNumber;
    private int RecordCount;

    public PageInfo(int PN, int pageNumber, int recordCount) {
        this.PN = PN;
        this.PageNumber = pageNumber;
        this.RecordCount = recordCount;
    }

    public int getPN() {
        return PN;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getTotalNumber() {
        return RecordCount;
    }
}
