/*
 * Lets the user tick regions in a three-level tree, shown as three side-by-side lists, and returns
 * the ticked set to the calling screen. The model fetches the tree and hands it to onPubCitys.
 * That method puts an id "0" 全部 row at the head of the child lists, restores ticks passed in the
 * "datas" extra and fills the first list. The lists share the item objects of mDatas, so the click
 * handlers edit one tree: a tick is copied down to children and summed back up into isSel values
 * of 0, 1 or 2, with -1 also read as unticked. Pressing tvNext walks the tree into SelCityData
 * entries and a name string, then finishes with RESULT_OK.
 */
package com.lanveria.merchant.mvvm.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorderix.component.app.activity.BaseActionbarActivity;
import com.lanveria.merchant.R;
import com.lanveria.merchant.data.CityItemData;
import com.lanveria.merchant.data.SelCityData;
import com.lanveria.merchant.databinding.ActivitySelCitysBinding;
import com.lanveria.merchant.mvvm.activity.adapter.SelCitysAdapter;
import com.lanveria.merchant.mvvm.activity.model.AddSelCitysModel;
import com.lanveria.merchant.mvvm.activity.model.imple.AddSelCitysModelImple;
import com.lanveria.merchant.util.StringUntil;
import com.lanveria.merchant.util.onclick.AopTest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds the three adapters, the lists behind them and the expanded-row indexes that all three
 * click listeners read and write.
 */
public class SelCitysActivity extends BaseActionbarActivity<ActivitySelCitysBinding> implements AddSelCitysModelImple {
    private SelCitysAdapter mpProvinceAdapter;
    private SelCitysAdapter mpCountyAdapter;
    private SelCitysAdapter mpCityAdapter;
    private AddSelCitysModel model;
    /**
     * -1 means no row is expanded in that list. The second- and third-list listeners index
     * mProvinceDatas and mCountyDatas with these, so they must be at least 0 once those lists hold
     * rows.
     */
    private int showProvinceNu = -1;
    private int showCountyNu = -1;
    private int showCityNu = -1;

    @Override
    public int getLayoutID() {
        return R.layout.activity_sel_citys;
    }

    @Override
    public Toolbar getToolbar() {
        return this.getBinding().toolbar.commonToolbar;
    }

    @Override
    public int getToolbarId() {
        return R.id.common_toolbar;
    }


    @Override
    public void onBaseReady(Bundle bundle) {
        // The adapters are built before the model is created because onPubCitys calls setNewData
        // on the province adapter when the data arrives.
        super.onBaseReady(bundle);
        this.setTitle("");
        this.getBinding().toolbar.tvTitle.setText("选择城市");
        initProvince();
        initCounty();
        initCity();
        this.model = new AddSelCitysModel(this);
        model.getCitys();
    }

    //省
    private void initProvince(){
        mpProvinceAdapter=new SelCitysAdapter(1);
        getBinding().rvProvince.setLayoutManager(new LinearLayoutManager(SelCitysActivity.this));
        getBinding().rvProvince.setAdapter(mpProvinceAdapter);
        // In the first list, selImg ticks or unticks a row and may expand it, while selItem only
        // expands it.
        mpProvinceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    //选择
                    case R.id.selImg:{
                        //0未选中 1选中
                        mProvinceDatas.get(position).isSel = mProvinceDatas.get(position).isSel == 1?0:1;
                        // The toggle maps 1 to 0, and 0 or 2 to 1, so a partly ticked top-level
                        // row becomes fully ticked. The new value is then copied to every child
                        // and grandchild, including the 全部 rows.
                        setCountyAndCityData(mProvinceDatas.get(position).area_list,mProvinceDatas.get(position).isSel);
                        mpProvinceAdapter.notifyDataSetChanged();
                        // If this row is already expanded, its children are on screen, so only a
                        // redraw of the other two lists is needed.
                        if (showProvinceNu == position){
                            mpCountyAdapter.notifyDataSetChanged();
                            mpCityAdapter.notifyDataSetChanged();
                            return;
                        }
                        //展开
                        if (mProvinceDatas.get(position).isSel == 1){
                            // Only a newly ticked row that is not yet expanded gets expanded.
                            // Unticking a collapsed row changes the data only. Expanding resets
                            // the lower indexes and highlights just this row.
                            showCityNu = -1;
                            showCountyNu = -1;
                            showProvinceNu = position;
                            setDataShow(mProvinceDatas,0);
                            mProvinceDatas.get(position).isShowItme = 1;
                            mpProvinceAdapter.notifyDataSetChanged();
                            // The second list takes the child list stored in the tree itself, so
                            // later ticks there write straight into mDatas.
                            mCountyDatas = mDatas.get(showProvinceNu).area_list;
                            setDataShow(mCountyDatas,0);
                            mpCountyAdapter.setNewData(mCountyDatas);
                            // The third list stays empty until a second-level row is chosen.
                            mCityDatas = new ArrayList<>();
                            mpCityAdapter.setNewData(mCityDatas);
                        }
                    }
                    break;

                    //展开
                    case R.id.selItem:{
                        // Tapping the row that is already expanded changes nothing.
                        if (showProvinceNu == position){
                            return;
                        }
                        showCityNu = -1;
                        showCountyNu = -1;
                        showProvinceNu = position;
                        setDataShow(mProvinceDatas,0);
                        mProvinceDatas.get(position).isShowItme = 1;
                        mpProvinceAdapter.notifyDataSetChanged();

                        mCountyDatas = mDatas.get(showProvinceNu).area_list;
                        setDataShow(mCountyDatas,0);
                        mpCountyAdapter.setNewData(mCountyDatas);
                        mCityDatas = new ArrayList<>();
                        mpCityAdapter.setNewData(mCityDatas);
                    }
                    break;

                }
            }
        });
    }

    //区
    private void initCounty(){
        mpCountyAdapter=new SelCitysAdapter(2);
        getBinding().rvCounty.setLayoutManager(new LinearLayoutManager(SelCitysActivity.this));
        getBinding().rvCounty.setAdapter(mpCountyAdapter);
        mpCountyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    //选择
                    case R.id.selImg:{

                        //全部
                        if ("0".equals(mCountyDatas.get(position).id)){
                            //0未选中 1选中
                            mCountyDatas.get(position).isSel = mCountyDatas.get(position).isSel == 1?0:1;
                            // For the 全部 row (id "0"), the new state goes to every row of this
                            // list and their children. The expanded top-level row takes the same
                            // value. Example: ticking 全部 sets everything under the province to 1,
                            // and the province to 1.
                            setCountyAndCityData(mCountyDatas,mCountyDatas.get(position).isSel);

                            mProvinceDatas.get(showProvinceNu).isSel = mCountyDatas.get(position).isSel;
                            // Only a tick moves showCountyNu; unticking leaves the previous index
                            // in place.
                            if (mCountyDatas.get(position).isSel == 1)
                                showCountyNu = position;

                            //选中
                            if (mCountyDatas.get(position).isSel == 1){
                                mCityDatas = new ArrayList<>();
                                mpCityAdapter.setNewData(mCityDatas);

                                setDataShow(mCountyDatas,0);
                                mCountyDatas.get(position).isShowItme = 1;
                            }

                            mpProvinceAdapter.notifyDataSetChanged();
                            mpCountyAdapter.notifyDataSetChanged();
                            mpCityAdapter.notifyDataSetChanged();

                            // After 全部 is ticked the third list is emptied, since 全部 has no
                            // children of its own.
                            if (mCountyDatas.get(position).isSel == 1)
                                clearCityView();
                            return;
                        }

                        //0未选中 1选中
                        mCountyDatas.get(position).isSel = mCountyDatas.get(position).isSel == 1?0:1;
                        // For an ordinary row, the new state goes to the row and its children.
                        // Then the 全部 row and the top-level row are both recomputed from the whole
                        // list.
                        setCountyAndCityData(mCountyDatas.get(position).area_list,mCountyDatas.get(position).isSel);

                        // Example: with real rows A and B, ticking only A makes getDataTypes see
                        // ticked and unticked rows, so 全部 and the province become 2. Ticking B as
                        // well makes both 1.
                        mCountyDatas.get(0).isSel = getDataTypes(mCountyDatas);
                        mProvinceDatas.get(showProvinceNu).isSel= getDataTypes(mCountyDatas);

                        if (mCountyDatas.get(position).isSel == 1)
                            showCountyNu = position;

                        //展开
                        if (mCountyDatas.get(position).isSel == 1){
                            setDataShow(mCountyDatas,0);
                            mCountyDatas.get(position).isShowItme = 1;

                            if ("0".equals(mCountyDatas.get(position).id)){
                                mCityDatas = new ArrayList<>();
                                mpCityAdapter.setNewData(mCityDatas);
                                return;
                            }else {
                                // The ticked row is expanded and its children are shown.
                                // showCountyNu was just set to position, and indexing through
                                // mDatas reaches the same list as mCountyDatas.
                                mCityDatas = mDatas.get(showProvinceNu).area_list.get(showCountyNu).area_list;
                                mpCityAdapter.setNewData(mCityDatas);
                            }

                        }

                        mpProvinceAdapter.notifyDataSetChanged();
                        mpCountyAdapter.notifyDataSetChanged();
                        mpCityAdapter.notifyDataSetChanged();
                    }
                    break;

                    //展开
                    case R.id.selItem:{

                        // selItem only expands: it resets showCityNu, highlights this row and
                        // shows its children. For the 全部 row it shows an empty third list instead.
                        showCityNu = -1;
                        showCountyNu = position;
                        setDataShow(mCountyDatas,0);
                        mCountyDatas.get(position).isShowItme = 1;
                        mpCountyAdapter.notifyDataSetChanged();

                        if ("0".equals(mCountyDatas.get(position).id)){
                            mCityDatas = new ArrayList<>();
                            mpCityAdapter.setNewData(mCityDatas);
                        }else {
                            mCityDatas = mDatas.get(showProvinceNu).area_list.get(showCountyNu).area_list;
                            mpCityAdapter.setNewData(mCityDatas);
                        }
                    }
                    break;

                }
            }
        });
    }

    //镇
    private void initCity(){
        mpCityAdapter=new SelCitysAdapter(3);
        getBinding().rvCity.setLayoutManager(new LinearLayoutManager(SelCitysActivity.this));
        getBinding().rvCity.setAdapter(mpCityAdapter);
        mpCityAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    //选择
                    case R.id.selItem:
                    // A tap on the row or on its image both toggle the tick here.
                    case R.id.selImg:{
                        //全部
                        if ("0".equals(mCityDatas.get(position).id)){
                            //0未选中 1选中
                            mCityDatas.get(position).isSel = mCityDatas.get(position).isSel == 1?0:1;
                            // 全部 in the third list copies its state to every third-level row, one
                            // level only. The expanded second-level row takes that state, then the
                            // 全部 row above it and the top-level row are recomputed.
                            setDataSel(mCityDatas,mCityDatas.get(position).isSel);//全部下面

                            mCountyDatas.get(showCountyNu).isSel = mCityDatas.get(position).isSel;//全部上面
                            mCountyDatas.get(0).isSel = getDataTypes(mCountyDatas);
                            mProvinceDatas.get(showProvinceNu).isSel = getDataTypes(mCountyDatas);

                            mpProvinceAdapter.notifyDataSetChanged();
                            mpCountyAdapter.notifyDataSetChanged();
                            mpCityAdapter.notifyDataSetChanged();
                            return;
                        }

                        mCityDatas.get(position).isSel = mCityDatas.get(position).isSel == 1?0:1;
                        // getDataType skips id "0", so the old value of the 全部 row does not affect
                        // the result. Example: rows 全部, X and Y, with X ticked and Y not, give 2;
                        // ticking Y then gives 1.
                        mCityDatas.get(0).isSel = getDataType(mCityDatas);//全部下面

                        // The expanded second-level row is updated before getDataTypes runs over
                        // its list, so the top-level value counts the new state.
                        mCountyDatas.get(showCountyNu).isSel = getDataType(mCityDatas);//全部上面
                        mCountyDatas.get(0).isSel = getDataTypes(mCountyDatas);
                        mProvinceDatas.get(showProvinceNu).isSel = getDataTypes(mCountyDatas);

                        mpProvinceAdapter.notifyDataSetChanged();
                        mpCountyAdapter.notifyDataSetChanged();
                        mpCityAdapter.notifyDataSetChanged();
                    }
                    break;

                }
            }
        });
    }

    //获取全选，半选，不选数据
    private void getDatas(){
        // Appends every third-level item to cityDatas. For each second-level item whose children
        // have no isSel of 0 or -1, it adds the contents of cityDatas to datas.
        for (CityItemData data:mDatas) {
            boolean isSel2 = getIsSel(data.area_list);
            for (CityItemData datac:data.area_list) {
                boolean isSel = getIsSel(datac.area_list);
                for (CityItemData dataz:datac.area_list) {
                    if (dataz.isSel ==0 || dataz.isSel==-1){
                        isSel = true;
                    }
                    cityDatas.add(dataz);
                }

                //全部
                if (!isSel){
                    datas.addAll(cityDatas);
                }
            }
        }
    }

    //是否存在未选中项（含下一级）
    private boolean getIsChildSel(List<CityItemData> datas){
        // Checks the given rows and one level of their children, returning true at the first isSel
        // of 0 or -1. An empty list gives false.
        for (CityItemData data:datas) {
            if (data.isSel==0 || data.isSel==-1){
                return true;
            }

            for (CityItemData dataz:data.area_list) {
                if (dataz.isSel==0 || dataz.isSel==-1){
                    return true;
                }
            }
        }
        return false;
    }

    //是否存在未选中项
    private boolean getIsSel(List<CityItemData> datas){
        // Same test as getIsChildSel, over the given rows only.
        for (CityItemData dataz:datas) {
            if (dataz.isSel==0 || dataz.isSel==-1){
                return true;
            }
        }
        return false;
    }

    /**
     * After onPubCitys, mProvinceDatas is the same list as mDatas. mCountyDatas and mCityDatas
     * point either at child lists inside that tree or at fresh empty lists.
     */
    public List<CityItemData> mProvinceDatas;//省级数据
    public List<CityItemData> mCountyDatas;//区县级数据
    public List<CityItemData> mCityDatas;//镇级数据

    public List<CityItemData> mDatas;//所有数据
    /**
     * datas and cityDatas are filled only by getDatas.
     */
    public List<CityItemData> datas = new ArrayList<>();
    public List<CityItemData> cityDatas = new ArrayList<>();
    //清除区县级视图
    private void clearCountyView(){
        // Swaps in a new empty list, so the child list inside the tree is left untouched.
        mCountyDatas = new ArrayList<>();
        mpCountyAdapter.setNewData(mCountyDatas);
        mpCountyAdapter.notifyDataSetChanged();
    }

    //清除镇级视图
    private void clearCityView(){
        // Swaps in a new empty list rather than clearing the current one, which may be a child
        // list of the tree.
        mCityDatas = new ArrayList<>();
        mpCityAdapter.setNewData(mCityDatas);
        mpCityAdapter.notifyDataSetChanged();
    }

    //设置数据选中状态
    private void setCountyAndCityData(List<CityItemData> datas, int isSel){
        // Writes isSel two levels deep: each given row and its direct children. Rows with null or
        // empty children only get their own value.
        for (CityItemData data : datas) {
            data.isSel = isSel;
            if (data.area_list != null && !data.area_list.isEmpty()) {
                for (CityItemData data2 : data.area_list) {
                    data2.isSel = isSel;
                }
            }

        }
    }

    //设置选中状态
    private void setDataSel(List<CityItemData> datas, int isSel){
        // Sets one level only; children of these rows keep their values.
        for (CityItemData data : datas) {
            data.isSel = isSel;
        }
    }

    //设置是否展开
    private void setDataShow(List<CityItemData> datas, int isSel){
        // Called with 0 before one row is set to 1, so at most one row per list is highlighted.
        for (CityItemData data : datas) {
            data.isShowItme = isSel;
        }
    }

    //获取数据状态  0无，1全选，2部分选中
    private int getDataType(List<CityItemData> datas){
        // isAl records a real row at 0 or -1, and isPart a real row at any other value; rows with
        // id "0" are skipped. Both flags give 2, only isAl gives 0, and only isPart gives 1.
        boolean isAl = false;
        boolean isPart = false;
        for (CityItemData data:datas) { //[每个数据]
            Log.e("----","---"+data.area_name+"--isel"+data.isSel);
            if (!data.id.equals("0")){
                if (data.isSel==0 || data.isSel==-1){
                    isAl = true;
                }else {
                    isPart = true;
                }
            }
        }
        if (isAl){
            if (!isPart){
                return 0;
            }
            return 2;
        }else if (isPart){
            return 1;
        }
        return 2;
    }

    //设置数据状态  0无，1全选，2部分选中
    private int getDataTypes(List<CityItemData> datas){
        // Same rule as getDataType, but each row's children are counted too, so a row at 1 with a
        // child at 0 still gives 2.
        boolean isAl = false;
        boolean isPart = false;
        for (CityItemData data:datas) { //[每个数据]
            if (!data.id.equals("0")){
                if (data.isSel==0 || data.isSel==-1){
                    isAl = true;
                }else {
                    isPart = true;
                }
            }
            if (data.area_list != null && !data.area_list.isEmpty()){
                for (CityItemData data1 : data.area_list) {
                    if (!data1.id.equals("0")){
                        if (data1.isSel==0 || data1.isSel==-1){
                            isAl = true;
                        }else {
                            isPart = true;
                        }
                    }
                }
            }
        }
        if (isAl){
            if (!isPart){
                return 0;
            }
            return 2;
        }else if (isPart){
            return 1;
        }
        return 2;
    }
    @Override
    public void onPubCitys(List<CityItemData> datas) {
        // mDatas is rebuilt from scratch each time data arrives.
        mDatas = new ArrayList<>();
        for (CityItemData data : datas) {
            for (CityItemData data2 : data.area_list) {
                // Every second-level row gets a 全部 row with id "0" at index 0 of its child list,
                // and every top-level row with children gets one too. The click handlers and
                // getData rely on this leading row and treat id "0" specially.
                data2.area_list.add(0,new CityItemData("0","全部"));
            }
            if (data.area_list != null && !data.area_list.isEmpty()){
                data.area_list.add(0,new CityItemData("0","全部"));
            }
        }

        // These are the caller's earlier selections as SelCityData entries. When the extra is
        // absent, nothing is pre-ticked.
        List<SelCityData> cityDatas = (List<SelCityData>) getIntent().getSerializableExtra("datas");
        if (cityDatas != null){
            for (SelCityData data : cityDatas) {
                for (CityItemData data2 : datas) {
                    // Entries with a blank province_id are skipped.
                    if (StringUntil.isEmpty(data.province_id))continue;
                    if (data.province_id.equals(data2.id)){//省
                         // A city_id of "0" means the whole top-level region, so it and everything
                         // below it are set to 1.
                         if (data.city_id.equals("0")){//全市
                             data2.isSel = 1;
                             for (CityItemData data3 : data2.area_list) {
                                 data3.isSel = 1;
                                 if (data3.area_list != null && !data3.area_list.isEmpty()){
                                     for (CityItemData data4 : data3.area_list) {
                                         data4.isSel = 1;
                                     }
                                 }
                             }
                        }else {//非全市
                            if (data2.area_list != null && !data2.area_list.isEmpty()) {

                            for (CityItemData data3 : data2.area_list) {
                                // 全部 rows passed on the way are marked 2.
                                if (data3.id.equals("0")){//全市
                                    data3.isSel = 2;
                                    continue;
                                }
                                // The matching second-level row becomes 1 with all its children if
                                // county_id is "0". Otherwise it becomes 2 with only the matching
                                // third-level row set to 1.
                                if (data3.id.equals(data.city_id)){//市
                                    if (data.county_id.equals("0")) {//全县
                                        data3.isSel = 1;

                                        if (data3.area_list != null && !data3.area_list.isEmpty()) {
                                            for (CityItemData data4 : data3.area_list) {
                                                data4.isSel = 1;
                                            }
                                        }
                                    }else if (data3.id.equals(data.city_id)){
                                        if (data3.area_list != null && !data3.area_list.isEmpty()) {

                                        for (CityItemData data4 : data3.area_list) {
                                            if (data4.id.equals("0")) {
                                                data4.isSel = 2;
                                                continue;
                                            }
                                            if (data.county_id.equals(data4.id)){
                                                data4.isSel = 1;
                                            }
                                        }
                                        }
                                        data3.isSel = 2;
                                    }

                                }
                            }
                            }

                            // An entry below the top level leaves the top-level row and its 全部 row
                            // at 2. Example: entries (P,C1,"0") and (P,C2,K5) give P 2, C1 1 with
                            // all its children 1, and C2 2 with K5 1.
                            data2.area_list.get(0).isSel = 2;
                            data2.isSel = 2;
                        }
                    }
                }
            }
        }

        // The province list shares this list, so ticks made in the first list land in mDatas.
        mDatas.addAll(datas);
        mProvinceDatas = mDatas;
        mpProvinceAdapter.setNewData(mProvinceDatas);
    }

    /**
     * Holds the static description of onClick used to build each click's JoinPoint. It is filled
     * once by the static block.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("SelCitysActivity.java", SelCitysActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.lanveria.merchant.mvvm.activity.SelCitysActivity", "android.view.View","v", "","void"), 501);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onClick(View v) {
        // Each click runs AopTest logBefore, then the around body, then logAfter and
        // logAfterReturning. If the body throws, logAfter and logAfterThrowing run and the
        // exception is rethrown.
        JoinPoint makeJP = Factory.makeJP(onClickJoinPoint, this, this, v);
        try {
            try {
                AopTest.aspectOf().logBefore(makeJP);
                onClick_aroundBody1$advice(this, v, makeJP, AopTest.aspectOf(), (ProceedingJoinPoint) makeJP);
            } catch (Throwable th) {
                AopTest.aspectOf().logAfter(makeJP);
                throw th;
            }
            AopTest.aspectOf().logAfter(makeJP);
            AopTest.aspectOf().logAfterReturning(makeJP, null);
        } catch (Throwable th) {
            AopTest.aspectOf().logAfterThrowing(th);
            throw th;
        }
    }

    static final void onClick_aroundBody1$advice(SelCitysActivity selCitysActivity, View v, JoinPoint joinPoint, AopTest aspectOf, ProceedingJoinPoint proceedingJoinPoint) {
        Log.e("linhaojian", "logAround");
        // The handler runs only when the aspect's isDoubleClick field is true and its
        // isDoubleClick() method returns false. After running, the field is set true and
        // lastClickTime takes the current time. Every other case only writes a log line.
        if(AopTest.ajc$inlineAccessFieldGet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf)) {
            if(aspectOf.isDoubleClick()) {
                Log.e("linhaojian", "OnClick2");
            } else {
                onClick_aroundBody0(selCitysActivity, v, proceedingJoinPoint);
                AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$isDoubleClick(aspectOf, true);
                AopTest.ajc$inlineAccessFieldSet$com_lanveria_merchant_util_onclick_AopTest$com_lanveria_merchant_util_onclick_AopTest$lastClickTime(System.currentTimeMillis());
                Log.e("linhaojian", "OnClick1--------------------------------------");
            }
            return;
        }
        Log.e("linhaojian", "OnClick2");
    }

    static final void onClick_aroundBody0(SelCitysActivity selCitysActivity, View v, JoinPoint joinPoint) {
        // The base class handles the click first; only tvNext sends the selection back.
        selCitysActivity.callSuperOnClick(v);
        if (v.getId() == R.id.tvNext)
            selCitysActivity.setResultToPre();
    }

    // Lets the static click body reach the superclass handler
    private void callSuperOnClick(View v) {
        super.onClick(v);
    }

    @Override
    public void errorMsg(String msg) {

    }

    //保存选中数据,并回传到上个页面
    private void setResultToPre(){
        // "data" carries the SelCityData list, an ArrayList and so Serializable, and "name"
        // carries the joined names. The screen then closes.
        Intent intent=new Intent();
        intent.putExtra("data", (Serializable) getData());
        intent.putExtra("name", getCityNames());
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    //拼接选中的数据
    private String getCityNames(){
        // Only top-level names are joined, for rows at 1 or 2. Example: A at 1, B at 0 and C at 2
        // give "A,C" once the trailing comma is cut.
        String cityNames = "";
        for (CityItemData data : mDatas) {
            if (data.isSel>0){
                cityNames = cityNames + data.area_name + ",";
            }
        }
        if (!StringUntil.isEmpty(cityNames))
            cityNames = cityNames.substring(0,cityNames.length()-1);
        return cityNames;
    }

    //获取选中数据
    private List<SelCityData> getData(){
        // Uses the same format that onPubCitys reads: "0" in a slot means everything below. A row
        // at 1 yields one entry and is not walked further, a row at 2 is walked while skipping 全部
        // rows, and a row at 0 yields nothing. Example: P at 2, with C1 at 1 and C2 at 2 holding
        // K5 at 1, gives (P,C1,"0") and (P,C2,K5).
        List<SelCityData> cityDatas=new ArrayList<>();
        for (CityItemData data : mDatas) { //省
            if (data.isSel == 1){
                cityDatas.add(new SelCityData(data.id,"0","0"));
            } else if (data.isSel == 2){
                for (CityItemData data2 : data.area_list) { //市
                    if ("0".equals(data2.id))continue;
                    if (data2.isSel == 1){
                        cityDatas.add(new SelCityData(data.id,data2.id,"0"));
                    }else if (data2.isSel == 2){
                        for (CityItemData data3 : data2.area_list) { //县
                            if ("0".equals(data3.id))continue;
                            if (data3.isSel == 1){
                                cityDatas.add(new SelCityData(data.id,data2.id,data3.id));
                            }
                        }
                    }
                }
            }
        }
        return cityDatas;
    }
}
