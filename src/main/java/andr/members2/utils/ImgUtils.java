/*
 * Builds a shop icon URL: the MData base, the trimmed company id, then ".png". A null id gives the
 * base followed by ".png".
 */
package andr.members2.utils;

import andr.members1.data.MData;

public class ImgUtils {

    public static String getImageShopUrl(String companyId) {
        return MData.ICON_SHOP_URL + Utils.getContent(companyId) + ".png";
    }
}
