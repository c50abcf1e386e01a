/*
 * Shows the inventory menu as a one-column list of icon-and-title entries and opens the matching
 * screen when an entry is tapped, always through RouterUtil.skipActivityForQxCode with a code for
 * each entry. onViewCreated runs initView, initListData and initListener in that order, because
 * the adapter must exist before data is set on it and before its click listener is attached.
 * Clicks are dispatched on the entry's title string, so the titles built in initListData and the
 * case labels in initListener must stay character-for-character identical, or the tap does
 * nothing.
 */
package andr.members2.ui_new.main.ui;

import andr.jxc.R;
import andr.members2.base.BaseLazyFragment;
import andr.members2.ui.activity.kucun.CgrkActivity;
import andr.members2.ui.activity.kucun.GysDZActivity;
import andr.members2.ui.activity.kucun.GysListActivity;
import andr.members2.ui.activity.kucun.KCmanageActivity;
import andr.members2.ui.activity.kucun.KcSearchActivity;
import andr.members2.ui.activity.kucun.KcpdActivity;
import andr.members2.ui.activity.kucun.PurchaseReportActivity;
import andr.members2.ui_new.common.adapter.IconTextAdapter;
import andr.members2.ui_new.common.bean.IconTextEntry;
import andr.members2.ui_new.report.ui.ReportAllotStatisticsActivity;
import andr.members2.utils.RouterUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 库存
 */
public class HomeInventoryFragment extends BaseLazyFragment implements View.OnClickListener{

    /**
     * Host activity, used as the Context for most intents built in the click handler.
     */
    private MainActivity activity;
    RecyclerView recycler;
    private IconTextAdapter mAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires this fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        activity = (MainActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the layout is not attached to the container here and the
        // fragment manager adds it itself.
        return getLayoutInflater().inflate(R.layout.ui_fragment_home_inventory, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListData();
        initListener();
    }

    @Override
    public void initView() {
        // Looked up through getActivity() rather than the fragment's own view, so it returns the
        // first view with this id anywhere in the activity's hierarchy.
        recycler = getActivity().findViewById(R.id.recycler_inventory);
        mAdapter = new IconTextAdapter(null);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(mAdapter);
    }

    private void initListData() {

        // Titled entries alternate with entries built from a single int; the click listener only
        // acts on positions whose view type is 0 and reads a title from those.
        List<IconTextEntry> list = new ArrayList<>();
            list.add(new IconTextEntry(R.mipmap.inventory_ic_procurement_add_storage, "采购入库", 0));//采购入库
            list.add(new IconTextEntry(2));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_procurement_return_storage, "采购退货", 0));//采购退货
            list.add(new IconTextEntry(1));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_allot, "库存调拨", 0));//库存调拨
            list.add(new IconTextEntry(2));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_check, "库存盘点", 0));//库存盘点
            list.add(new IconTextEntry(1));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_provider_manage, "供应商管理", 0));//供应商管理
            list.add(new IconTextEntry(2));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_provider_account_check, "供应商对账", 0));//供应商对账
            list.add(new IconTextEntry(1));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_query, "库存查询", 0));//库存查询
            list.add(new IconTextEntry(2));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_procurement_statistics, "采购统计", 0));//采购统计
            list.add(new IconTextEntry(2));
            list.add(new IconTextEntry(R.mipmap.inventory_ic_allot_statistics, "调拨统计", 0));//调拨统计
        // setNewData replaces anything already in the adapter, so running this again would rebuild
        // the menu instead of duplicating it.
        mAdapter.setNewData(list);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions of any other view type are ignored, which keeps the single-int entries
                // out of the title switch.
                if(adapter.getItemViewType(position)== 0){
                    Intent intent = new Intent();
                    IconTextEntry entry = (IconTextEntry) adapter.getData().get(position);
                    // The switch on strings compares with equals; a title with no matching case
                    // falls through and nothing opens.
                    switch (entry.getTitle()){
                        case "采购入库":
                            // CgrkActivity serves both purchase-in and purchase-return, and the
                            // two are told apart only by the type extra, type1 or type2.
                            intent.setClass(activity,CgrkActivity.class);
                            intent.putExtra("type","type1");
                            RouterUtil.skipActivityForQxCode(210040306,intent);
                            break;
                        case "采购退货":
                            intent.setClass(activity,CgrkActivity.class);
                            intent.putExtra("type","type2");
                            RouterUtil.skipActivityForQxCode(210040307,intent);
                            break;
                        case "库存调拨":
                            // KCmanageActivity and KcpdActivity also receive a type extra, type1
                            // and type2 respectively.
                            intent.setClass(activity,KCmanageActivity.class);
                            intent.putExtra("type","type1");
                            RouterUtil.skipActivityForQxCode(210040309,intent);
                            break;
                        case "库存盘点":
                            intent.setClass(activity,KcpdActivity.class);
                            intent.putExtra("type","type2");
                            RouterUtil.skipActivityForQxCode(210040310,intent);
                            break;
                        case "采购统计":
                            // Unlike the purchase and stock cases, no type extra is added here.
                            intent.setClass(activity,PurchaseReportActivity.class);
                            RouterUtil.skipActivityForQxCode(210040701,intent);
                            break;
                        case "调拨统计":
                            // This case builds a fresh Intent from getActivity() instead of
                            // filling in the shared intent, which stays unused in this branch.
                            RouterUtil.skipActivityForQxCode(210040704,new Intent(getActivity(), ReportAllotStatisticsActivity.class));
                            break;
                        case "供应商对账":
                            intent.setClass(activity, GysDZActivity.class);
                            RouterUtil.skipActivityForQxCode(210040702,intent);
                            break;
                        case "供应商管理":
                            intent.setClass(activity,GysListActivity.class);
                            RouterUtil.skipActivityForQxCode(210040703,intent);
                            break;
                        case "库存查询":
                            intent.setClass(activity,KcSearchActivity.class);
                            RouterUtil.skipActivityForQxCode(210040705,intent);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {

    }
}
