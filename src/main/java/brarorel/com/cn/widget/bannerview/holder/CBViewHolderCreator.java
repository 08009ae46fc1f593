package brarorel.com.cn.widget.bannerview.holder;

/**
 * Makes the Holder of each page of a ConvenientBanner2.
 */
public interface CBViewHolderCreator<H extends Holder<?>> {

    H createHolder();
}
