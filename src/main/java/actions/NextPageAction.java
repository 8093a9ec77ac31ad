package actions;

/** Implemented by the activity hosting the new-feature pages: moves its pager one page on. */
public interface NextPageAction {
    void goToNextPage();
}
