/*
 * Builds the marketing home menu as a grid of section headers, tool tiles and thick divider lines,
 * then sends a tapped tool to its screen. init fills one list of ReportGridEntry rows in display
 * order and hands it to the adapter. Each row's span size is read back from that same list, so
 * headers and dividers can be wider than tiles. onItemClick reacts only to tile rows and picks the
 * destination by matching the tile's title text, passing each case's own numeric code with the
 * intent to the router.
 */
package andr.members2.ui_new.marketing.ui;

import andr.jxc.R;
import andr.members1.MyApplication;
import andr.members1.databinding.UiFragmentMarketingManageBinding;
import andr.members2.base.NewBaseFragment;
import andr.members2.ui.activity.MessageSendActivity;
import andr.members2.ui.activity.New_DxYhqActivity;
import andr.members2.ui.activity.New_PreferentialActivity;
import andr.members2.ui.activity.service.YjslActivity;
import andr.members2.ui.activity.shop.marketing.IntegralClearActivity;
import andr.members2.ui_new.common.adapter.ReportGridAdapter;
import andr.members2.ui_new.common.bean.ReportGridEntry;
import andr.members2.utils.RouterUtil;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:营销管理主页面
 */

public class MarketingManageFragment extends NewBaseFragment<UiFragmentMarketingManageBinding> implements BaseQuickAdapter.OnItemClickListener {

    @Override
    public void init() {
        // Created empty; the rows arrive later through setNewData.
        ReportGridAdapter adapter = new ReportGridAdapter(null);
        // The grid has ReportGridEntry.GRID_MAX_SIZE columns. Divider rows span all of them, so
        // each divider ends a section.
        mBinding.recycler.setLayoutManager(new GridLayoutManager(getActivity(), ReportGridEntry.GRID_MAX_SIZE));
        mBinding.recycler.setAdapter(adapter);
        // Final so the span-size lookup below can read it. The lookup indexes this list by adapter
        // position, so it must stay in the same order as the adapter's data.
        final List<ReportGridEntry> mReportGridEntries = new ArrayList<>();
        //优惠券工具
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.ui_ic_marketing_block_red, "优惠券", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        // Tile titles double as routing keys in onItemClick, so renaming a tile here means
        // renaming its case there too. This tile shares its title with the header above it, but
        // only tile rows are routed.
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_coupon, "优惠券", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_coupon_orient, "定向优惠券", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_coupon_batch, "批量优惠券", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        // Thick divider with no icon or text, spanning the full grid width to separate sections.
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));
        //营销工具
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.ui_ic_marketing_block_orange, "营销工具", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_register_gift, "注册有礼", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_recharge_presented, "充值赠送", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_limit_specials, "限时特价", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));
        //微信平台
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.ui_ic_marketing_block_green, "微信平台", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_wechat_vip_card, "微信会员卡", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_wechart_goods, "微信优惠商品", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_wechat_activity, "微信活动海报", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));
        //店铺工具
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_CATEGORY, R.mipmap.ui_ic_marketing_block_blue, "店铺工具", ReportGridEntry.TYPE_CATEGORY_SPAN_SIZE));
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_mass_sms, "群发短信", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        //服务行业不显示意见受理
        if (!MyApplication.getmDemoApp().shopInfo.isServiceTrade()){
            mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_opinion_accept, "意见受理", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        }
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, R.mipmap.ui_ic_marketing_integral_reset, "积分清零", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        //服务行业补一个空位
        if (MyApplication.getmDemoApp().shopInfo.isServiceTrade()){
            mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_DETAIL, 0, "", ReportGridEntry.TYPE_DETAIL_SPAN_SIZE, false));
        }
        mReportGridEntries.add(new ReportGridEntry(ReportGridEntry.TYPE_LINE_THICK, 0, "", ReportGridEntry.GRID_MAX_SIZE));
        adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                // Header, tile and divider rows each return their own span size, which lets rows
                // of different widths share one grid.
                return mReportGridEntries.get(position).getSpanSize();
            }
        });
        adapter.setNewData(mReportGridEntries);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Headers and dividers are skipped here. Checking the view type first also keeps the "优惠券"
        // header from being routed like the coupon tile of the same name.
        if (adapter.getItemViewType(position) == ReportGridEntry.TYPE_DETAIL) {
            ReportGridEntry entry = (ReportGridEntry) adapter.getData().get(position);
            // This shared intent is used only by the three tiles that set a "type" extra of 1, 2
            // or 3 for the preferential screen; every other case builds its own intent.
            Intent intent = new Intent(getActivity(), New_PreferentialActivity.class);
            // Matching is on exact title text, and a title with no case falls through without
            // navigating. Each case passes its own numeric code with the intent to
            // skipActivityForQxCode.
            switch (entry.getTitle()) {
                case "优惠券":
                    intent.putExtra("type", 1);
                    RouterUtil.skipActivityForQxCode(210040201, intent);
                    break;
                case "微信优惠商品":
                    intent.putExtra("type", 2);
                    RouterUtil.skipActivityForQxCode(210040203, intent);
                    break;
                case "微信活动海报":
                    intent.putExtra("type", 3);
                    RouterUtil.skipActivityForQxCode(210040202, intent);
                    break;
                case "意见受理":
                    RouterUtil.skipActivityForQxCode(210040803, new Intent(getActivity(), YjslActivity.class));
                    break;
                case "定向优惠券":
                    RouterUtil.skipActivityForQxCode(210040204, new Intent(getActivity(), New_DxYhqActivity.class));
                    break;
                case "群发短信":
                    RouterUtil.skipActivityForQxCode(210040205, new Intent(getActivity(), MessageSendActivity.class));
                    break;
                case "注册有礼":
                    RouterUtil.skipActivityForQxCode(210040207, new Intent(getActivity(), MarketingRegisterGiftActivity.class));
                    break;
                case "充值赠送":
                    RouterUtil.skipActivityForQxCode(210040208, new Intent(getActivity(), MarketingRechargeGiftActivity.class));
                    break;
                case "批量优惠券":
                    RouterUtil.skipActivityForQxCode(210040206, new Intent(getActivity(), MarketingCouponBatchActivity.class));
                    break;
                case "限时特价":
                    RouterUtil.skipActivityForQxCode(210040209, new Intent(getActivity(), MarketingLimitSpecialsActivity.class));
                    break;
                case "微信会员卡":
                    RouterUtil.skipActivityForQxCode(210040806, new Intent(getActivity(), MarketingWechatVipCardActivity.class));
                    break;
                case "积分清零":
                    RouterUtil.skipActivityForQxCode(210040311, new Intent(getActivity(), IntegralClearActivity.class));
                    break;
            }
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.ui_fragment_marketing_manage;
    }
}
