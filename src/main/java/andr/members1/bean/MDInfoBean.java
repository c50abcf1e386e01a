/*
 * Holds one address record parsed from a JSON string, plus helpers built on its expiry time in
 * epoch milliseconds. init copies only the keys that are present, so a missing key keeps the
 * field's previous value. The expiry helpers compare INVALIDDATE with the device clock.
 */
package andr.members1.bean;

import andr.members1.utils.ToolUtil;

import android.text.Html;
import android.text.Spanned;

import java.io.Serializable;

import org.json.JSONObject;

public class MDInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Defaults to the literal text "ID" until init reads an ID key.
     */
    public String ID = "ID";//地址ID
    public String CODE = "";//地址编码
    public String NAME = "";//地址名称
    public String PROVINCEID = "";//省份 ID
    public String CITYID = "";//城市 ID
    public String DISTRICTID = "";//大区 ID
    public String ADDRESS = "";//地址
    public String IP = "";
    /**
     * Not filled by init; it is set only through setChecked.
     */
    private boolean isChecked;//是否是当前地址
    /**
     * Epoch milliseconds; 0 means no date was parsed, because optLong returns 0 for a missing or
     * non-numeric value.
     */
    public long INVALIDDATE;//到期时间
    public String MANAGER;//联系人
    public String PHONENO;//联系方式
    public String PROVINCENAME;//省份名称
    public String CITYNAME;//城市名称
    public String DISTRICTNAME;//县级地址名字
    public String COMPANYCODE;

    /**
     * Returns true while the expiry time is now or still ahead; a date of 0 makes it false.
     */
    public boolean isInvalid()
    {
        return INVALIDDATE >= System.currentTimeMillis();
    }
//    过期时间大于7天
    public boolean isOverdueExceed7() {
        if(!isInvalid()){
            // 604800000 ms = 7 × 24 × 3600 × 1000, so a record that expired 8 days ago gives true,
            // and one that expired 3 days ago gives false.
            if(System.currentTimeMillis()-INVALIDDATE>604800000){
                return true;
            }
        }
        return false;
    }

    public String getInvalidDate(){
        // A date of 0 is shown as an empty string instead of being formatted as the epoch.
        if (INVALIDDATE == 0){
            return "";
        }
        return ToolUtil.LongDateTOString(INVALIDDATE);
    }

    public Spanned getSpannedName()
    {
        // NAME is read as HTML, so markup in the name is rendered; an expired record gets a red
        // suffix appended.
        return isInvalid()?Html.fromHtml(NAME):Html.fromHtml(NAME+"<font color='red'>（已过期）</font>");
    }

    /**
     * Returns false when the string is not a valid JSON object or a read fails; fields assigned
     * before the failure keep their new values.
     */
    public boolean init(String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("ID")) {
                ID = jsonObject.getString("ID");
            }
            if (jsonObject.has("CODE")) {
                CODE = jsonObject.getString("CODE");
            }
            if (jsonObject.has("NAME")) {
                NAME = jsonObject.getString("NAME");
            }
            if (jsonObject.has("MANAGER")) {
                MANAGER = jsonObject.getString("MANAGER");
            }
            if (jsonObject.has("PHONENO")) {
                PHONENO = jsonObject.getString("PHONENO");
            }
            if (jsonObject.has("PROVINCEID")) {
                PROVINCEID = jsonObject.getString("PROVINCEID");
            }
            if (jsonObject.has("PROVINCENAME")) {
                PROVINCENAME = jsonObject.getString("PROVINCENAME");
            }
            if (jsonObject.has("CITYID")) {
                CITYID = jsonObject.getString("CITYID");
            }
            if (jsonObject.has("CITYNAME")) {
                CITYNAME = jsonObject.getString("CITYNAME");
            }
            if (jsonObject.has("DISTRICTID")) {
                DISTRICTID = jsonObject.getString("DISTRICTID");
            }
            if (jsonObject.has("DISTRICTNAME")) {
                DISTRICTNAME = jsonObject.getString("DISTRICTNAME");
            }
            if (jsonObject.has("ADDRESS")) {
                ADDRESS = jsonObject.getString("ADDRESS");
            }
            if (jsonObject.has("IP")) {
                IP = jsonObject.getString("IP");
            }
            // Always assigned, unlike the fields above, so a missing key resets any earlier expiry
            // to 0.
            INVALIDDATE = jsonObject.optLong("INVALIDDATE");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getCOMPANYCODE() {
        // Returns "" instead of null, because init never sets this field.
        return COMPANYCODE==null?"":COMPANYCODE;
    }

    public void setCOMPANYCODE(String COMPANYCODE) {
        this.COMPANYCODE = COMPANYCODE;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    //体验账号
    public boolean isExperienceAccount() {
        // Exact string match on CODE; a CODE with spaces or another value is not a trial account.
        if (CODE.equals("8899") || CODE.equals("8877")) {
            return true;
        }
        return false;
    }

}
