// Stand-in for the support library's ViewPager.OnPageChangeListener (renamed
// widget.PageChangeListener), with the parameters the app's implementation has.
package widget;

public interface PageChangeListener {
    void onPageScrolled(int position, float offset);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
