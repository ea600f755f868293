/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, and
 * also maps root tags back to layout ids and binding property ids to names. getDataBinder first
 * translates the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local index, then
 * switches on that index. It checks that the view's tag equals "layout/<name>_0" before
 * constructing the binding. getLayoutId uses InnerLayoutIdLookup for the reverse trip from tag to
 * resource id. convertBrIdToString reads InnerBrLookup. All three tables are static, filled once
 * in static initializers, and only read afterwards.
 */
package com.drarotix.dt;

import com.drarotix.dt.databinding.CustBindingImpl;
import com.drarotix.dt.databinding.HomeFragmentBindingImpl;
import com.drarotix.dt.databinding.HorizontalProductBindingImpl;
import com.drarotix.dt.databinding.HorizontalProductListItemBindingImpl;
import com.drarotix.dt.databinding.LinkedPicBindingImpl;
import com.drarotix.dt.databinding.MyNavItemBindingImpl;
import com.drarotix.dt.databinding.MyOrderStatusItemBindingImpl;
import com.drarotix.dt.databinding.MyWalletItemBindingImpl;
import com.drarotix.dt.databinding.NavMenuBindingImpl;
import com.drarotix.dt.databinding.NavMenuItemBindingImpl;
import com.drarotix.dt.databinding.NoticeBindingImpl;
import com.drarotix.dt.databinding.PlatSecKillBindingImpl;
import com.drarotix.dt.databinding.ProductListBindingImpl;
import com.drarotix.dt.databinding.ProductListItemBindingImpl;
import com.drarotix.dt.databinding.ScrollPicsBindingImpl;
import com.drarotix.dt.databinding.SearchBarBindingImpl;
import com.drarotix.dt.databinding.StoreListBindingImpl;
import com.drarotix.dt.databinding.UserFragmentBindingImpl;
import com.drarotix.dt.databinding.WebFragmentBindingImpl;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "layout not handled here". Each value must stay distinct and match a case label in
   * getDataBinder.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 1;
  private static final int LAYOUT_PLATSECKILL = 2;
  private static final int LAYOUT_MYORDERSTATUSITEM = 3;
  private static final int LAYOUT_PRODUCTLISTITEM = 4;
  private static final int LAYOUT_CUST = 5;
  private static final int LAYOUT_STORELIST = 6;
  private static final int LAYOUT_USERFRAGMENT = 7;
  private static final int LAYOUT_LINKEDPIC = 8;
  private static final int LAYOUT_MYWALLETITEM = 9;
  private static final int LAYOUT_NAVMENU = 10;
  private static final int LAYOUT_HORIZONTALPRODUCT = 11;
  private static final int LAYOUT_PRODUCTLIST = 12;
  private static final int LAYOUT_SCROLLPICS = 13;
  private static final int LAYOUT_NOTICE = 14;
  private static final int LAYOUT_MYNAVITEM = 15;
  private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 16;
  private static final int LAYOUT_SEARCHBAR = 17;
  private static final int LAYOUT_WEBFRAGMENT = 18;
  private static final int LAYOUT_NAVMENUITEM = 19;
  /**
   * The key is the resource id and the value is the local index; the initial capacity of 19
   * matches the 19 entries put below.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(19);
  static {
    // Adding a layout takes four matching edits: a constant, a put here, a switch case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. If one is missing, that layout either
    // falls through to null or fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cust, LAYOUT_CUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list, LAYOUT_STORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_pic, LAYOUT_LINKEDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list, LAYOUT_PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_pics, LAYOUT_SCROLLPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice, LAYOUT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_nav_item, LAYOUT_MYNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
  }
  /**
   * Handles a layout with a single root view. The result is the binding for that layout, null for
   * an id not in the table, or an exception for a known id whose root tag is absent or different.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown id gives 0 here, skips the switch and reaches the final return null without the
    // view's tag being read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known id, a missing tag throws instead of returning null, so a root inflated without
      // a tag fails loudly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.notice maps to 14; a tag of "layout/notice_0" yields a
        // NoticeBindingImpl, while a tag such as "layout/notice_1" throws IllegalArgumentException
        // with the received tag in the message.
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATSECKILL: {
          if ("layout/plat_sec_kill_0".equals(tag)) {
            return new PlatSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERSTATUSITEM: {
          if ("layout/my_order_status_item_0".equals(tag)) {
            return new MyOrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUST: {
          if ("layout/cust_0".equals(tag)) {
            return new CustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
        }
        case  LAYOUT_STORELIST: {
          if ("layout/store_list_0".equals(tag)) {
            return new StoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if ("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDPIC: {
          if ("layout/linked_pic_0".equals(tag)) {
            return new LinkedPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETITEM: {
          if ("layout/my_wallet_item_0".equals(tag)) {
            return new MyWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENU: {
          if ("layout/nav_menu_0".equals(tag)) {
            return new NavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCT: {
          if ("layout/horizontal_product_0".equals(tag)) {
            return new HorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLIST: {
          if ("layout/product_list_0".equals(tag)) {
            return new ProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLPICS: {
          if ("layout/scroll_pics_0".equals(tag)) {
            return new ScrollPicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICE: {
          if ("layout/notice_0".equals(tag)) {
            return new NoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNAVITEM: {
          if ("layout/my_nav_item_0".equals(tag)) {
            return new MyNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
          if ("layout/horizontal_product_list_item_0".equals(tag)) {
            return new HorizontalProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if ("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBFRAGMENT: {
          if ("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENUITEM: {
          if ("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown ids reach this line, since every one of the 19 cases either returns a binding
    // or throws.
    return null;
  }
  /**
   * Overload for a layout given as several root views. A null or empty array returns null before
   * any lookup. For a known id, only views[0] is checked and it must carry a tag. Every path that
   * does not throw ends in null.
   */
  @Override
  public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  /**
   * Reverse of the tag check in getDataBinder. A null tag or a tag not in the table gives 0, the
   * same "not found" value INTERNAL_LAYOUT_ID_LOOKUP uses. For example, "layout/cust_0" gives
   * R.layout.cust.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }
  /**
   * SparseArray.get returns null for an absent key. Ids 0 through 15 are all present, so 6 gives
   * "list" and 16 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }
  /**
   * Holding the table in a nested class means the JVM runs its static initializer on the first
   * access to sKeys, not when the outer class loads. The 16 entries cover every id from 0 to 15
   * exactly once.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(16);
    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "imageWidth");
      sKeys.put(11, "product");
      sKeys.put(9, "onItemClickCallback");
      sKeys.put(15, "wallet");
      sKeys.put(7, "navItem");
      sKeys.put(13, "searchCallback");
      sKeys.put(10, "orderStatus");
      sKeys.put(6, "list");
      sKeys.put(5, "linkedPic");
      sKeys.put(2, "canLoop");
      sKeys.put(12, "searchBar");
      sKeys.put(1, "callback");
      sKeys.put(3, "iconPic");
      sKeys.put(14, "user");
      sKeys.put(8, "notice");
    }
  }
  /**
   * Holds the same 19 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by root tag. Each key must be
   * spelled exactly like the string the matching switch case compares against; otherwise
   * getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(19);
    static {
      sKeys.put("layout/my_order_status_item_0", R.layout.my_order_status_item);
      sKeys.put("layout/store_list_0", R.layout.store_list);
      sKeys.put("layout/my_nav_item_0", R.layout.my_nav_item);
      sKeys.put("layout/horizontal_product_list_item_0", R.layout.horizontal_product_list_item);
      sKeys.put("layout/product_list_item_0", R.layout.product_list_item);
      sKeys.put("layout/notice_0", R.layout.notice);
      sKeys.put("layout/scroll_pics_0", R.layout.scroll_pics);
      sKeys.put("layout/linked_pic_0", R.layout.linked_pic);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/user_fragment_0", R.layout.user_fragment);
      sKeys.put("layout/product_list_0", R.layout.product_list);
      sKeys.put("layout/cust_0", R.layout.cust);
      sKeys.put("layout/web_fragment_0", R.layout.web_fragment);
      sKeys.put("layout/nav_menu_0", R.layout.nav_menu);
      sKeys.put("layout/nav_menu_item_0", R.layout.nav_menu_item);
      sKeys.put("layout/horizontal_product_0", R.layout.horizontal_product);
      sKeys.put("layout/my_wallet_item_0", R.layout.my_wallet_item);
      sKeys.put("layout/plat_sec_kill_0", R.layout.plat_sec_kill);
      sKeys.put("layout/search_bar_0", R.layout.search_bar);
    }
  }
}
