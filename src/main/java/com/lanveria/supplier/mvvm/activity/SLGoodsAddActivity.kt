/*
 * Runs the first step of adding or editing a supplier product. It fills a bound form object
 * (xmlData) from a GoodsReqData that is loaded by id, and lets the user pick category, origin,
 * grade, unit and weight unit. It also manages a media grid of up to nine tiles and an editable
 * list of name/value parameter rows. Requests go out through SLSupplierAddGoodsModel, and results
 * come back through the SLSupplierAddGoodsModelImple callbacks this class implements. Before any
 * save or navigation, getData copies the form, grid, parameter rows and tag fields back into
 * mGoodsReqData, which is then serialized with Gson or passed on in a Bundle. Media uploads are
 * chained: each upload callback requests the next item that has a local url but no http url, and
 * only when none is left does it restore the trailing add tile and hide the loading view.
 */
package com.lanveria.supplier.mvvm.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorderix.component.app.activity.AbsPageListActivity
import com.dorderix.component.app.widget.friendly.FriendlyLayout
import com.dorderix.component.app.widget.friendly.IFriendlyView
import com.dorderix.component.app.widget.swipebacklayout.BGAKeyboardUtil
import com.dorderix.component.bind.CoreBR
import com.dorderix.component.bind.adapter.list.BindingPageListAdapter
import com.dorderix.component.bind.adapter.list.BindingViewHolder
import com.dorderix.component.bind.adapter.list.MultiBindingPageListAdapter
import com.dorderix.component.handler.data.FriendlyViewData
import com.dorderix.component.handler.data.ItemViewDataHolder
import com.dorderix.component.handler.define.RequestStatus
import com.dorderix.component.util.ActivityUtil
import com.dorderix.component.util.DisplayUtil
import com.dorderix.component.util.ScreenUtil
import com.dorderix.component.util.ToastUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lzy.imagepicker.view.GridSpacingItemDecoration
import com.lanveria.merchant.R
import com.lanveria.merchant.data.EnumProductType
import com.lanveria.merchant.data.ImgData
import com.lanveria.merchant.data.MergeCates
import com.lanveria.merchant.data.SearchCateData
import com.lanveria.merchant.data.WeightUnitData
import com.lanveria.merchant.databinding.ActivitySlAddGoodsBinding
import com.lanveria.merchant.databinding.DialogSlGoodsShelvesFinishBinding
import com.lanveria.merchant.mvvm.activity.VideoTrimmerActivity
import com.lanveria.merchant.mvvm.activity.adapter.Base9ImgAdapter
import com.lanveria.merchant.mvvm.activity.dialog.TypeSelectDialog
import com.lanveria.merchant.util.CamerUtil
import com.lanveria.merchant.util.DensityUtils
import com.lanveria.merchant.util.EventMessageData
import com.lanveria.merchant.util.MMKVUtil
import com.lanveria.merchant.util.StringUntil
import com.lanveria.merchant.util.UiUtil
import com.lanveria.merchant.util.airbubbles.Util
import com.lanveria.merchant.util.camer.EasyPhotosAcitity
import com.lanveria.supplier.mvvm.model.SLSupplierAddGoodsModel
import com.lanveria.supplier.mvvm.model.imple.SLSupplierAddGoodsModelImple
import com.lanveria.supplier.mvvm.viewmodel.SLSupplierAddGoodsListViewModel
import com.lanveria.supplier.mvvm.viewmodel.data.GoodsReqData
import com.lanveria.supplier.mvvm.viewmodel.data.ProductLevelData
import com.lanveria.supplier.mvvm.viewmodel.data.SLGoodsProductData
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsData
import com.lanveria.supplier.mvvm.viewmodel.data.SLItemAddGoodsListViewData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.Serializable
import java.util.ArrayList
import java.util.UUID

/**
 * Extends a paged-list base activity whose list shows the parameter rows held in expandDatas,
 * using the view model and adapter built in buildViewModel and buildListAdapter. It receives the
 * model's results through the SLSupplierAddGoodsModelImple callbacks further down.
 */
class SLGoodsAddActivity :
    AbsPageListActivity<ActivitySlAddGoodsBinding, SLSupplierAddGoodsListViewModel>(),
    SLSupplierAddGoodsModelImple {
    /**
     * Adapter for the media grid, created in initImg9. addImgView dereferences it with !!, so
     * initImg9 must run before any tile is added.
     */
    private var adapter: Base9ImgAdapter? = null
    /**
     * Completion dialog built in showFinishDialog. Its button handler dismisses it through this
     * field after navigating away.
     */
    var dialog: Dialog? = null
    /**
     * Created in initData with this activity as the callback target, and released in onDestroy.
     * Every request on it is made with ?. so nothing is sent before initData runs.
     */
    var mSLSupplierAddGoodsModel: SLSupplierAddGoodsModel? = null
    /**
     * Set by onErrorImgs. It is read and cleared when an upload chain finishes, so the
     * partial-failure toast appears once per chain however many items failed.
     */
    var isError: Boolean = false
    /**
     * Null until onSucessUnits stores the loaded list with a trailing "自定义" entry appended. While
     * it is null, showUnit requests the list instead of opening the picker.
     */
    var units: List<String>? = null
    /**
     * Filled by onGetWeightUnitList. initData requests it up front, and showWeightUnit requests it
     * again if it is still null when tapped.
     */
    var weightUnits: List<WeightUnitData>? = null

    //是否草稿，1 为草稿
    var is_draft: Int? = 0
    /**
     * Replaced in initMainView by the "isAdd" intent extra, so this initial value holds only until
     * then. It picks the toolbar title, what leaving the page offers, and whether the
     * specification switches stay enabled.
     */
    var is_add: Boolean? = true

    /**
     * Checked by the back and home handlers. While it is false, both handlers route through a
     * confirm dialog instead of leaving directly.
     */
    var isOnack = false
    /**
     * The order of these calls matters. initMainView creates the grid adapter and its first add
     * tile, initData registers for events and creates the model that loads data, and initListener
     * attaches the field watchers to views that already exist.
     */
    override fun onBaseReady(savedInstanceState: Bundle?) {
        super.onBaseReady(savedInstanceState)
        initMainView()
        initData()
        initListener()
    }

    /**
     * Grade list loaded on the first tap by showGoodsLevel. The chosen entry is kept in
     * mGoodsLevelDatasSel, whose id getData writes to goods_grade.
     */
    private var mGoodsLevelDatas: List<ProductLevelData>? = null
    private var mGoodsLevelDatasSel: ProductLevelData? = null
    /**
     * Request object that every later step reads and writes. It is a fresh GoodsReqData when no
     * "id" extra is given, and is replaced by onGoodsInfo when editing. Until one of those
     * happens, every access through ?. does nothing.
     */
    private var mGoodsReqData: GoodsReqData? = null
    /**
     * Passed as "titleType" to the following pages so they know whether this is a manual add or an
     * edit.
     */
    private var titleType: EnumProductType? = null
    /**
     * System back follows the same choice as the toolbar home button: in add mode it offers to
     * save a draft, otherwise it asks whether to discard the edit.
     */
    override fun onBackPressed() {
        if (isOnack) {
            super.onBackPressed()
        }
        if (is_add ?: false) {
            saveDrafts()
        } else {
            saveEditGoods()
        }
    }

    /**
     * Only the toolbar home button is handled here; it returns true so the base class does not
     * also act on it. All other items fall through to the base class.
     */
    @SuppressLint("NonConstantResourceId")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (isOnack) {
                    finish()
                } else {
                    if (is_add ?: false) {
                        saveDrafts()
                    } else {
                        saveEditGoods()
                    }
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Sets the toolbar title and titleType from the add/edit mode, then builds the media grid.
     */
    fun initMainView() {
        setTitle("")
        titleType = EnumProductType.MMSGTypeManual
        // A missing "isAdd" extra reads as false, so the page opens in edit mode unless the caller
        // explicitly passes true.
        is_add = intent.getBooleanExtra("isAdd", false)
        if (is_add!!) {
            titleType = EnumProductType.MMSGTypeManual
            getBinding().toolbar.tvTitle.text = "新增商品(1/2)"
        } else {
            titleType = EnumProductType.MMSGTypeEdit
            getBinding().toolbar.tvTitle.text = "编辑商品(1/2)"
        }
        initFriendly()
        // initImg9 must come before addImgView, because addImgView notifies the adapter that
        // initImg9 creates.
        initImg9()
        // Starts the grid with a single add tile (ImgData(1)). Later code assumes this tile, when
        // present, is the last item.
        addImgView()
    }

    /**
     * Shared with the friendly status view. showFriendlyError posts its message here so the error
     * layout can show it.
     */
    var friendlyViewData = FriendlyViewData()
    fun initData() {
        // Binds xmlData to the layout, so the form fields read and write its LiveData. getData and
        // checkData read those values back later.
        binding.data = xmlData
        // Registration is needed for Event to receive the trimmed-video and add-tile messages.
        // onDestroy removes it.
        EventBus.getDefault().register(this)
        this.mSLSupplierAddGoodsModel = SLSupplierAddGoodsModel(this)
        // The tag fields must be collected before setGoodsData runs, because setGoodsData writes
        // each loaded tag into labels by index.
        initLables()
        initFriendly()
        // With an id, the existing product is loaded behind the friendly loading view and handled
        // in onGoodsInfo. Without one, an empty request is created, and setGoodsData never runs
        // for a new product, so the form keeps its layout defaults.
        if (!StringUntil.isEmpty(intent.getStringExtra("id"))) {
            showFriendlyLoading()
            this.mSLSupplierAddGoodsModel?.getGoodsInfo(intent.getStringExtra("id"))
        } else {
            mGoodsReqData = GoodsReqData()
        }
        // The weight units are fetched eagerly, so showWeightUnit can usually open its picker on
        // the first tap.
        mSLSupplierAddGoodsModel?.getWeightUnitList()
    }

    /**
     * Wires the friendly status view. Its refresh action reloads the product only when an "id"
     * extra exists, and it supplies the empty, error and initial layouts.
     */
    private fun initFriendly() {
        binding.friendlyView.setViewData(friendlyViewData)
        // Clicks on the friendly view go to onClick, which runs getData before dispatching on the
        // view id.
        binding.friendlyView.setOnClickListener(this::onClick)
        binding.friendlyView.FriendlyLayout(object : IFriendlyView {
            override fun refresh() {
                if (!StringUntil.isEmpty(intent.getStringExtra("id"))) {
                    showFriendlyLoading()
                    mSLSupplierAddGoodsModel?.getGoodsInfo(intent.getStringExtra("id"))
                }
            }

            override fun getLifecycleOwner(): LifecycleOwner {
                return this@SLGoodsAddActivity
            }

            override fun emptyView(): Int {
                return com.dorderix.component.cat.R.layout.friendly_empty_view
            }

            override fun errorView(): Int {
                return com.dorderix.component.cat.R.layout.friendly_error_view
            }

            override fun initView(): Int {
                return com.dorderix.component.cat.R.layout.friendly_init_view
            }
        })
    }

    /**
     * Each RequestStatus transition returns a new status. That status is stored back into
     * mRequestStatus so the next transition starts from the current state.
     */
    private fun showFriendlyLoading() {
        binding.friendlyView.submitStatus(mRequestStatus.refresh().also { mRequestStatus = it })
    }

    /**
     * Switches the friendly view to its error state with msg. Used when loading the product fails.
     */
    private fun showFriendlyError(msg: String) {

        friendlyViewData.message.postValue(msg)
        binding.friendlyView.submitStatus(mRequestStatus.error(msg).also { mRequestStatus = it })
        friendlyViewData.message.postValue(msg)
    }

    /**
     * Ends the loading state once the product data has arrived.
     */
    private fun hideFriendlyLoading() {
        binding.friendlyView.submitStatus(mRequestStatus.end().also { mRequestStatus = it })
    }

    /**
     * Builds a three-column grid with 1dp spacing. One click callback handles every tile and reads
     * the tile's position from the view tag.
     */
    private fun initImg9() {
        val manager = GridLayoutManager(getApplicationContext(), 3)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                Util.dpToPx(this, 1f),
                true
            )
        )
        adapter =
            Base9ImgAdapter( getApplicationContext(), imgList) { view ->
                val position = view.tag as Int
                when (view.id) {
                    // Only the add tile opens the camera/album chooser; tapping an existing media
                    // tile does nothing here.
                    R.id.ivImg ->                         //添加视频图片
                        if (imgList[position].getIsAdd() == 1) {
                            showSeletDialog()
                        }

                    // After a removal, the grid either restores its add tile or repairs the main
                    // image. If no add tile is left (the grid was full), addImgView appends one
                    // and the main image is not reassigned in that pass. Otherwise, if the removed
                    // tile was the main image, the first image, skipping videos, becomes main.
                    // Example: [video, A(main), B, add] minus A gives [video, B, add], and B
                    // becomes main.
                    R.id.rlDel -> {
                        imgList.removeAt(position)
                        var hasAdd = false
                        var mainImg = false
                        for (data in imgList) {
                            if (1 == data.getIsAdd()) {
                                hasAdd = true
                                break
                            }
                        }
                        for (data in imgList) {
                            if (1 == data.getMainimg()) {
                                mainImg = true
                                break
                            }
                        }
                        if (!hasAdd) {
                            addImgView()
                        } else {
                            if (!mainImg) {
                                for (data in imgList) {
                                    if (!StringUntil.isEmpty(data.getType()) && CamerUtil.isImage(
                                            data.getType()
                                        )
                                    ) {
                                        data.setMainimg(1)
                                        break
                                    }
                                }
                            }
                            adapter?.notifyDataSetChanged()
                        }
                    }

                    // Keeps exactly one main tile by clearing the flag on every item and then
                    // setting it on the tapped one.
                    R.id.tvMain -> {

                        for (data in imgList) {
                            data.setMainimg(0)
                        }
                        imgList[position].setMainimg(1)
                        adapter?.notifyDataSetChanged()
                    }

                    else -> {}
                }

            }

        binding.recyclerView.setLayoutManager(manager)
        binding.recyclerView.setAdapter(adapter)
    }

    /**
     * Appends the add tile at the end and refreshes the grid. camerResult later removes the last
     * item on the assumption that it is this tile.
     */
    fun addImgView() {
        imgList.add(ImgData(1))
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Checks whether the grid already holds a video. Option 0 opens the camera, and option 1 goes
     * to selectPhoto, which applies its own photo/video rule.
     */
    private fun showSeletDialog() {
        var hasVideo = false
        for (data in imgList) {
            if (!StringUntil.isEmpty(data.getType())) {
                if (CamerUtil.isVideo(data.getType())) {
                    hasVideo = true
                }
            }
        }
        if (hasVideo) {
            TypeSelectDialog.show(
                this,
                -1,
                { witch ->
                    when (witch) {
                        0 -> {
                            // Restores the 95dp bottom area before leaving the page, because the
                            // layout listener may have collapsed it to zero.
                            setViewHeight()
                            addCamer()
                        }

                        1 -> {
                            setViewHeight()
                            selectPhoto()
                        }

                        else -> {}
                    }
                },
                "拍照", "从相册里添加"
            )

        } else {
            TypeSelectDialog.show(
                this,
                -1,
                { witch ->
                    when (witch) {
                        0 -> {
                            setViewHeight()
                            addCamer()
                        }

                        1 -> {
                            setViewHeight()
                            selectPhoto()
                        }

                        else -> {}
                    }
                },
                "拍照", "从相册里添加"
            )
        }
    }

    /**
     * Sets ll1 to full width (-1 is MATCH_PARENT) and a fixed 95dp height. This undoes the
     * collapse applied by the root layout listener.
     */
    private fun setViewHeight() {
        val layoutParams =
            LinearLayout.LayoutParams(-1, DensityUtils.dp2px(this, 95f))
        binding.ll1.layoutParams = layoutParams
    }

    /**
     * Opens the picker in camera-only mode with a fixed 1:1 crop. The result is handled in
     * onActivityResult under request code 9090912 and then passed to camerResult.
     */
    private fun addCamer() {
        val bundle = Bundle()
        bundle.putBoolean("isOnlyCamera", true)
        bundle.putBoolean("isCrop", true)
        bundle.putBoolean("isFreeStyleCrop", false)
        bundle.putFloatArray("aspectRatio", floatArrayOf(1f, 1f))
        ActivityUtil.navigateToForResult(
            EasyPhotosAcitity::class.java,
            9090912, bundle
        )
    }

    /**
     * If a video is already in the grid, only one photo may be chosen. Otherwise the picker allows
     * one picture and one video with singleType set. Both cases crop and return under the same
     * request code as the camera.
     */
    fun selectPhoto() {
        var hasVideo = false
        for (data in imgList) {
            if (!StringUntil.isEmpty(data.getType())) {
                if (CamerUtil.isVideo(data.getType())) {
                    hasVideo = true
                }
            }
        }
        if (hasVideo) {
            val bundle = Bundle()
            bundle.putBoolean("isOnlyPhoto", true)
            bundle.putBoolean("isCrop", true)
            bundle.putBoolean("isFreeStyleCrop", false)
            bundle.putInt("count", 1)
            bundle.putFloatArray("aspectRatio", floatArrayOf(1f, 1f))
            ActivityUtil.navigateToForResult(
                EasyPhotosAcitity::class.java,
                9090912, bundle
            )
        } else {
            val bundle = Bundle()
            bundle.putBoolean("isPhotoAndVideo", true)
            bundle.putInt("pictureCount", 1)
            bundle.putBoolean("isCrop", true)
            bundle.putBoolean("isFreeStyleCrop", false)
            bundle.putInt("videoCount", 1)
            bundle.putBoolean("singleType", true)
            ActivityUtil.navigateToForResult(
                EasyPhotosAcitity::class.java,
                9090912, bundle
            )
        }
    }

    /**
     * Media grid data shared with the adapter. When present, the add tile is the last item, and at
     * most one item carries the main flag. Items picked locally carry a UUID, which upload
     * callbacks use to find them.
     */
    private val imgList: MutableList<ImgData> = ArrayList()
    /**
     * Shown after a successful non-draft submit and cannot be cancelled. Its button navigates to
     * the home page or the goods manage page depending on the stored MMKV flag, posts event 33 in
     * both cases, then dismisses. Once shown, the window is made screen width minus 80dp, centred,
     * with a transparent background.
     */
    private fun showFinishDialog() {
        val dialogBinding: DialogSlGoodsShelvesFinishBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_sl_goods_shelves_finish,
            null,
            false
        )
        dialogBinding.setVariable(CoreBR.onClickListener, View.OnClickListener {
            if (MMKVUtil.getInstance().getFromSLMainManageActivit()) {
                ActivityUtil.navigateToMain(SLSupplierHomeActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            } else {
                ActivityUtil.navigateToMain(SLGoodsManageActivity::class.java)
                EventBus.getDefault().post(EventMessageData(33))
                dialog!!.dismiss()
            }
        })
        dialogBinding.setVariable(CoreBR.viewData, null)
        dialog = AlertDialog.Builder(this)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()
        dialog!!.show()

        val window = dialog!!.window!!
        val layoutParams = window.attributes
        layoutParams.width = ScreenUtil.getScreenWidth(this) - DisplayUtil.dip2px(this, 80f)
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = layoutParams
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The four tag fields in display order. setGoodsData writes tag i into labels[i], so it relies
     * on the product having at most four tags.
     */
    private val labels: MutableList<EditText> = ArrayList()
    private fun initLables() {
        binding.etLable1.also { labels.add(it) }
        binding.etLable2.also { labels.add(it) }
        binding.etLable3.also { labels.add(it) }
        binding.etLable4.also { labels.add(it) }
    }
    private fun camerResult(photos: ArrayList<Photo>){
        setViewHeight()
        imgList.removeAt(imgList.size - 1)
        for (photo in photos) {
            //content:// 地址转换为文件路径
            var path = photo.path
            if (path.startsWith("content://media/")) {
                path = CamerUtil.uri2File(Uri.parse(path), this)
            }
            if (!CamerUtil.isImage(photo.type)) {
                //视频
                val imgData = ImgData(path, photo.name, UUID.randomUUID().toString(), photo.type)
                val bundle = Bundle()
                bundle.putString("video-file-path", path)
                bundle.putSerializable("imgData", imgData)
                ActivityUtil.navigateTo(VideoTrimmerActivity::class.java, bundle)
                return
            }

            imgList.add(
                ImgData(
                    path,
                    photo.name,
                    UUID.randomUUID().toString(),
                    photo.type
                )
            )
        }
        // Starts the upload chain with the first item that has a local url but no http url.
        // onSucessImgs and onErrorImgs then move on to the next pending item.
        for (data in imgList) {
            if (!StringUntil.isEmpty(data.getUrl())) {
                if (StringUntil.isEmpty(data.getHttpUrl())) {
                    showLoading()
                    this.mSLSupplierAddGoodsModel?.getOssConfig(data)
                    break
                }
            }
        }

    }

    /**
     * Copies the text of every row in the parameter list into expandDatas at the same index, so
     * the list rows and expandDatas must stay in step. A row with both fields filled, or both
     * empty, is copied and scanning continues. A row with only one of the two fields filled is
     * copied too and scanning continues. The method returns true when such a half-filled row
     * exists, else false. For example, rows ("产地","云南"), ("重量","") return true.
     */
    private fun setExpandDatas(): Boolean {
        var hasHalf = false
        // The adapter position i is used directly as the index into expandDatas.
        val itemCount = listAdapter.itemCount
        if (itemCount > 0) {
            for (i in 0 until itemCount) {
                // Only row items are synced. An item of any other type keeps its expandDatas entry
                // unchanged.
                if (listAdapter.getItem(i) is SLItemAddGoodsListViewData) {
                    val data = listAdapter.getItem(i) as SLItemAddGoodsListViewData

                    // Each row's entry is cleared before it is refilled. As a result, an entry
                    // keeps nothing from an earlier sync once its row is emptied.
                    expandDatas[i].param_name = ""
                    expandDatas[i].param_value = ""

                    if (StringUntil.isEmpty(data.param_name?.value as String?) && StringUntil.isEmpty(
                            data.param_value?.value as String?
                        )
                    ) {
                        expandDatas[i].param_name = ""
                        expandDatas[i].param_value = ""
                        continue
                    } else if (!StringUntil.isEmpty(data.param_name?.value as String?) && !StringUntil.isEmpty(
                            data.param_value?.value as String?
                        )
                    ) {
                        expandDatas[i].param_name = (data.param_name?.value as String?)
                        expandDatas[i].param_value = (data.param_value?.value as String?)
                        continue
                    } else if (!StringUntil.isEmpty(data.param_name?.value as String?)) {
                        expandDatas[i].param_name = (data.param_name?.value as String?)
                        expandDatas[i].param_value = ""
                    } else if (!StringUntil.isEmpty(data.param_value?.value as String?)) {
                        expandDatas[i].param_name = ""
                        expandDatas[i].param_value = (data.param_value?.value as String?)
                    }

                    hasHalf = true
                }
            }
        }
        return hasHalf
    }

    /**
     * Loads the grade list on the first call and returns. onGoodsProductLevels stores the list and
     * calls back here, and on that second pass the picker opens.
     */
    fun showGoodsLevel() {
        if (mGoodsLevelDatas == null) {
            showLoading()
            this.mSLSupplierAddGoodsModel?.getGoodsProductLevels()
        } else {
            val picker = OptionPicker(this)
            picker.setOnOptionPickedListener { index, item ->
                mGoodsLevelDatasSel = mGoodsLevelDatas?.get(index)
                // Both values are set. goods_grade_name is what getData copies into the request,
                // and goodsLevel is what checkData validates against its placeholder.
                xmlData.goods_grade_name?.postValue(mGoodsLevelDatasSel?.name)
                xmlData.goodsLevel?.postValue(mGoodsLevelDatasSel?.name)
            }
            picker.setData(mGoodsLevelDatas)
            picker.show()
        }
    }

    private val xmlData = SLItemAddGoodsData()
    /**
     * Copies mGoodsReqData into the form through postValue, so the values land on the main thread
     * afterwards. Price, stock and weights come from the first SKU only. Origin and grade fall
     * back to their prompt texts, and weight unit falls back to key 2 with label "斤", matching
     * getData's defaults.
     */
    private fun setGoodsData() {
        xmlData.cate_name?.postValue(mGoodsReqData?.cate_name_full ?: "")
        xmlData.product_name?.postValue(mGoodsReqData?.product_name ?: "")
        xmlData.introduce?.postValue(mGoodsReqData?.introduce ?: "")
        if ((mGoodsReqData?.sku_list?.size ?: 0) > 0) {
            val skuData = mGoodsReqData?.sku_list?.get(0)
            xmlData.price?.postValue(skuData?.price ?: "")
            xmlData.stock_count?.postValue(skuData?.stock_count ?: "")
            xmlData.unit_weight?.postValue(skuData?.unit_weight ?: "")
            xmlData.net_weight?.postValue(skuData?.net_weight ?: "")
        }
        xmlData.producing?.postValue(mGoodsReqData?.producing ?: "请选择产地")
        xmlData.goods_grade_name?.postValue(mGoodsReqData?.goods_grade_name ?: "请选择商品等级")
        xmlData.goodsLevel?.postValue(mGoodsReqData?.goods_grade_name ?: "请选择商品等级")

        xmlData.goods_range?.postValue(mGoodsReqData?.goods_range ?: "")
        xmlData.stock_alarm?.postValue(mGoodsReqData?.stock_alarm ?: "")
        xmlData.brand_name?.postValue(mGoodsReqData?.brand_name ?: "")
        xmlData.unit?.postValue(mGoodsReqData?.unit ?: "")
        xmlData.weight_unit?.postValue(mGoodsReqData?.weight_unit ?: 2)
        xmlData.weight_unit_label?.postValue(mGoodsReqData?.weight_unit_label ?: "斤")
        // When editing a product that is not a draft, both specification switches are disabled, so
        // single versus multi specification cannot change there.
        if (!is_add!! && is_draft != 1) {
            binding.singleSpecification.isEnabled = false
            binding.multiSpecification.isEnabled = false
        }

        // Multi-specification greys out and disables tvNext, which leaves tvEditWeb as the way
        // forward. Single specification enables tvNext again.
        if (1 == mGoodsReqData?.is_multi) {
            xmlData.specification?.postValue(1)
            binding.tvNext.setTextColor(
                resources.getColor(
                    R.color.color_FFC3C9D2
                )
            )
            binding.tvNext.setBackgroundResource(R.drawable.bg_sel_product_2)
            binding.tvNext.isEnabled = false
        } else {
            xmlData.specification?.postValue(0)
            binding.tvNext.setTextColor(resources.getColor(R.color.white))
            binding.tvNext.setBackgroundResource(R.drawable.bg_blue_border_blue_15)
            binding.tvNext.isEnabled = true
        }

        if (mGoodsReqData?.tags != null && (mGoodsReqData?.tags?.size ?: 0) > 0) {
            for ((index, bean) in mGoodsReqData?.tags?.withIndex()!!) {
                labels[index].setText(
                    mGoodsReqData?.tags?.get(index)?.tag_name ?: ""
                )
            }
        }

        // Loaded parameters replace expandDatas and are handed to the view model. With none, a
        // single blank row is used, so the list always shows at least one row.
        if (mGoodsReqData?.param != null && (mGoodsReqData?.param?.size ?: 0) > 0) {
            expandDatas.clear()
            expandDatas.addAll(mGoodsReqData?.param ?: ArrayList())
            getViewModel().getDatas(expandDatas)
        } else {
            expandDatas.clear()
            expandDatas.add(GoodsReqData.ParamBean())
            getViewModel()?.getDatas(expandDatas)
        }


        // Rebuilds the grid from server data: the product video first, never marked main, then the
        // images with is_default mapped to the main flag. These items have no UUID and no local
        // url, so they are never re-uploaded.
        imgList.clear()
        if (!StringUntil.isEmpty(mGoodsReqData?.product_video)) {
            val imgData = ImgData()
            imgData.setHttpUrl(mGoodsReqData?.product_video)
            imgData.setType("video")
            imgData.setMainimg(0)
            imgList.add(imgData)
        }
        if (mGoodsReqData?.images != null) {
            for (bean in mGoodsReqData?.images!!) {
                val imgData = ImgData()
                imgData.setHttpUrl(bean?.image)
                imgData.setType("image")
                if (1 == bean?.is_default) {
                    imgData.setMainimg(1)
                } else {
                    imgData.setMainimg(0)
                }
                imgList.add(imgData)
            }
        }
        // If the server marked no image as default, the first image becomes main, skipping the
        // video. Example: [video, A, B] becomes [video, A(main), B].
        var hasMainImg = false
        for (data in imgList) {
            if (1 == data.getMainimg()) {
                hasMainImg = true
                break
            }
        }
        if (!hasMainImg) {
            for (data in imgList) {
                if (!StringUntil.isEmpty(data.getType()) && CamerUtil.isImage(data.getType())) {
                    data.setMainimg(1)
                    break
                }
            }
        }


        // The final grid update runs on the UI thread. An add tile is appended only when fewer
        // than nine items exist; for example, a video plus eight images fills the grid and only
        // refreshes it.
        Thread {
            runOnUiThread {
                if (imgList.size < 9) {
                    addImgView()
                } else {
                    adapter!!.notifyDataSetChanged()
                }
            }
        }.start()
    }

    /**
     * Writes the form back into mGoodsReqData, and does nothing while that is null. onClick calls
     * it before every action, so navigation and submit always carry the current input. Only the
     * first SKU is updated from the form; a missing SKU list is replaced by a single new SKU.
     */
    private fun getData() {
        mGoodsReqData?.product_name = xmlData.product_name?.value as String? ?: ""
        mGoodsReqData?.introduce = xmlData.introduce?.value as String? ?: ""
        mGoodsReqData?.price = xmlData.price?.value as String? ?: ""
        mGoodsLevelDatasSel?.let { mGoodsReqData?.goods_grade = mGoodsLevelDatasSel?.id ?: "" }
        mGoodsReqData?.is_multi = xmlData.specification?.value as Int? ?: 0
        mGoodsReqData?.goods_range = xmlData.goods_range?.value as String? ?: ""
        mGoodsReqData?.stock_alarm = xmlData.stock_alarm?.value as String? ?: ""
        mGoodsReqData?.unit = xmlData.unit?.value as String? ?: ""
        mGoodsReqData?.weight_unit = xmlData.weight_unit?.value as Int? ?: 2
        mGoodsReqData?.weight_unit_label = xmlData.weight_unit_label?.value as String? ?: "斤"
        if (mGoodsReqData?.sku_list == null || (mGoodsReqData?.sku_list?.size ?: 0) <= 0) {
            val skuDataList: MutableList<GoodsReqData.SkuListBean> = java.util.ArrayList()
            val skuDataBean = GoodsReqData.SkuListBean()
            skuDataBean.price = xmlData.price?.value as String?
            skuDataBean.stock_count = xmlData.stock_count?.value as String?
            skuDataBean.unit_weight = xmlData.unit_weight?.value as String?
            skuDataBean.net_weight = xmlData.net_weight?.value as String?
            mGoodsReqData?.sku_list = skuDataList
            skuDataList.add(skuDataBean)
            mGoodsReqData?.sku_list = skuDataList
        } else {
            val skuDataList = mGoodsReqData?.sku_list
            val skuDataBean = skuDataList?.get(0)
            skuDataBean?.price = xmlData.price?.value as String?
            skuDataBean?.stock_count = xmlData.stock_count?.value as String?
            skuDataBean?.unit_weight = xmlData.unit_weight?.value as String?
            skuDataBean?.net_weight = xmlData.net_weight?.value as String?
            mGoodsReqData?.sku_list = skuDataList
        }
        mGoodsReqData?.producing = xmlData.producing?.value as String? ?: ""
        mGoodsReqData?.goods_grade_name = xmlData.goods_grade_name?.value as String? ?: ""
        mGoodsReqData?.goods_range = xmlData.goods_range?.value as String? ?: ""
        mGoodsReqData?.brand_name = xmlData.brand_name?.value as String? ?: ""
        // Images are rebuilt only when the grid has more than one item; otherwise the previous
        // images value stays. sort_num counts from 1 in grid order, skipping the add tile and
        // videos. Example: [video, A(main), B, add] gives A sort 1 default 1, and B sort 2 default
        // 0.
        val imagesBeans: MutableList<GoodsReqData.ImagesBean> = java.util.ArrayList()
        var indexImg = 0
        if (imgList.size > 1) {
            for (data in imgList) {
                if (1 != data.getIsAdd()) {
                    if (CamerUtil.isImage(data.getType())) {
                        indexImg++
                        val bean = GoodsReqData.ImagesBean()
                        bean.image = data.getHttpUrl()
                        bean.sort_num = indexImg.toString() + ""
                        if (data.getMainimg() == 1) {
                            bean.is_default = 1
                        } else {
                            bean.is_default = 0
                        }
                        imagesBeans.add(bean)
                    }
                }
            }
            mGoodsReqData?.images = imagesBeans
        }

        // The video is cleared and then set from any non-image, non-add tile; if there are
        // several, the last one wins.
        mGoodsReqData?.product_video = ""
        if (imgList.size > 1) {
            for (data in imgList) {
                if (1 != data.getIsAdd()) {
                    if (!CamerUtil.isImage(data.getType())) {
                        //视频
                        mGoodsReqData?.product_video = data.getHttpUrl()
                    }
                }
            }
        }

        // Syncs the typed rows into expandDatas first. Its half-filled result is not used here:
        // only rows with both name and value are sent, so a half-filled row is dropped.
        setExpandDatas()

        val paramBeans: MutableList<GoodsReqData.ParamBean> = java.util.ArrayList()
        if (expandDatas.size > 0) {
            for (bean in expandDatas) {
                if (!StringUntil.isEmpty(bean.param_name) && !StringUntil.isEmpty(bean.param_value)) {
                    paramBeans.add(bean)
                }
            }
        }

        mGoodsReqData?.param = paramBeans

        // Only non-empty tag fields become tags, kept in field order.
        val tagsBeans: MutableList<GoodsReqData.TagsBean> = java.util.ArrayList()
        for (editText in labels) {
            if (!StringUntil.isEmpty(editText.getText().toString())) {
                tagsBeans.add(GoodsReqData.TagsBean(editText.getText().toString()))
            }
        }
        mGoodsReqData?.tags = tagsBeans

    }

    /**
     * Offers to save before leaving. One callback collects the form and submits it with draft flag
     * 1, which makes onGoodsAdd show a toast and finish. The other callback just finishes.
     */
    private fun saveDrafts() {
        UiUtil.showConfirmDialog(
            this, "要退出发布商品吗？",
            "保存后可在草稿中继续编辑", "退出", "保存并退出", 0,
            {
                getData()
                showLoading()
                val json = Gson().toJson(mGoodsReqData)
                mSLSupplierAddGoodsModel?.goodsAdd(json, 1)
            }, { finish() })
    }

    /**
     * In edit mode, leaving never saves. One callback does nothing, so the user stays on the page,
     * and the other finishes without submitting.
     */
    private fun saveEditGoods() {
        UiUtil.showConfirmDialog(
            this,
            "要退出编辑商品吗？",
            "退出后不会保存本次编辑内容",
            "退出",
            "继续编辑",
            0,
            {},
            { finish() })
    }

    /**
     * Returns true when the input is invalid, after a toast for the first failing field in this
     * fixed order. On success it also rewrites mGoodsReqData.images from the grid. It requires
     * more than one grid item and at least one main tile.
     */
    private fun checkData(): Boolean {

        if (StringUntil.isEmpty(xmlData.product_name?.value as String? ?: "")) {
            ToastUtil.showToast("请输入商品名称")
            return true
        }
        if (StringUntil.isEmpty(xmlData.price?.value as String? ?: "")) {
            ToastUtil.showToast("请输入单位售价")
            return true
        }
        if (StringUntil.isEmpty(xmlData.stock_count?.value as String? ?: "")) {
            ToastUtil.showToast("请输入商品库存")
            return true
        }
        if (StringUntil.isEmpty(xmlData.unit_weight?.value as String? ?: "")) {
            ToastUtil.showToast("请输入预估毛重")
            return true
        }
        if (StringUntil.isEmpty(xmlData.net_weight?.value as String? ?: "")) {
            ToastUtil.showToast("请输入商品净重")
            return true
        }
        if (StringUntil.isEmpty(xmlData.producing?.value as String? ?: "") ||
            "请选择产地" == xmlData.producing?.value as String? ?: ""
        ) {
            ToastUtil.showToast("请选择产地")
            return true
        }
        // The grade is checked through goodsLevel, which holds either the prompt text or the
        // chosen grade name.
        if (StringUntil.isEmpty(xmlData.goodsLevel?.value as String? ?: "") ||
            "请选择商品等级" == xmlData.goodsLevel?.value as String? ?: ""
        ) {
            ToastUtil.showToast("请选择商品等级")
            return true
        }
        if (StringUntil.isEmpty(xmlData.goods_range?.value as String? ?: "")) {
            ToastUtil.showToast("请输入商品品种")
            return true
        }


        val imagesBeans: MutableList<GoodsReqData.ImagesBean> = java.util.ArrayList()
        var indexImg = 0

        if (imgList.size > 1) {
            for (data in imgList) {
                if (1 != data.getIsAdd()) {
                    if (CamerUtil.isImage(data.getType())) {
                        indexImg++
                        val bean = GoodsReqData.ImagesBean()
                        bean.image = data.getHttpUrl()
                        bean.sort_num = "$indexImg"
                        if (1 == data.getMainimg()) {
                            bean.is_default = 1
                        } else {
                            bean.is_default = 0
                        }
                        imagesBeans.add(bean)
                    }
                }
            }
            mGoodsReqData?.images = imagesBeans
        } else {
            ToastUtil.showToast("请上传图片")
            return true
        }

        var isMain = false
        for (data in imgList) {
            if (data.getMainimg() == 1) {
                isMain = true
            }
        }
        if (!isMain) {
            ToastUtil.showToast("请设置主图")
            return true
        }

        return false
    }

    /**
     * Receives EventBus messages on the main thread. With what 8, the trimmed video's ImgData is
     * taken from the bundle, appended, and its upload is started; a missing entry is ignored. With
     * what 24, an add tile is appended without refreshing the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun Event(messageEvent: EventMessageData) {
        if (messageEvent.what == 8) {
            val imgData: ImgData = messageEvent.bundle.getSerializable("imgData") as ImgData? ?: return
            imgList.add(imgData)
            showLoading()
            this.mSLSupplierAddGoodsModel?.getOssConfig(imgData)
        } else if (messageEvent.what == 24) {
            imgList.add(ImgData(1))
        }

    }

    /**
     * Results that are not RESULT_OK are ignored. The request codes match the ones passed when
     * each page was opened.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) return
        when (requestCode) {
            // Picker output: the photo list is required, and it goes to camerResult.
            9090912 -> {
                val photos = data!!.getParcelableArrayListExtra<Photo>("keyOfEasyPhotosResult")
                camerResult(photos!!)
            }

            // Category result. All category ids and cate_name are cleared first, so levels missing
            // from the new choice do not keep old values. The full name is only shown in the form.
            789 -> {
                val bean = data?.getSerializableExtra("data") as SearchCateData.ListBean? ?: return
                if (!StringUntil.isEmpty(bean.full_name)) {
                    xmlData.cate_name?.postValue(bean.full_name)
                }
                mGoodsReqData?.cate_id = ""
                mGoodsReqData?.cate_id_1 = ""
                mGoodsReqData?.cate_id_2 = ""
                mGoodsReqData?.cate_id_3 = ""
                mGoodsReqData?.cate_name = ""
                if (!StringUntil.isEmpty(bean.cate_id_1)) {
                    mGoodsReqData?.cate_id_1 = bean.cate_id_1
                }
                if (!StringUntil.isEmpty(bean.cate_id_2)) {
                    mGoodsReqData?.cate_id_2 = bean.cate_id_2
                }
                if (!StringUntil.isEmpty(bean.cate_id_3)) {
                    mGoodsReqData?.cate_id_3 = bean.cate_id_3
                }
                mGoodsReqData?.cate_id = bean.cate_id
                mGoodsReqData?.cate_type = bean.cate_type

            }

            // Origin result. producing_ids becomes "pid,id" only when both ids are present;
            // otherwise it stays empty.
            800 -> {
                val bean: SLGoodsProductData =
                    data?.getSerializableExtra("data") as SLGoodsProductData? ?: return
                if (!StringUntil.isEmpty(bean.name)) {
                    xmlData.producing?.postValue(bean.name)
                }
                mGoodsReqData?.producing_ids = ""
                if (!StringUntil.isEmpty(bean.id) && !StringUntil.isEmpty(bean.pid)) {
                    mGoodsReqData?.producing_ids = bean.pid + "," + bean.id
                }
            }


            21 -> {
                ActivityUtil.navigateTo(SLVideoCameraActivity::class.java)
            }
        }

    }

    /**
     * Adds character counters to the name and description fields, lets the bottom area collapse
     * when the window shrinks, and lets long fields scroll inside the page.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun initListener() {

        binding.etCommodityName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // The counter switches to color_FF6950 only when the length is exactly 30, and
                // shows the count as "n/30".
                if (editable.length == 30) {
                    binding.tvGoodsNameLg.setTextColor(getResources().getColor(R.color.color_FF6950))
                } else {
                    binding.tvGoodsNameLg.setTextColor(
                        getResources()
                            .getColor(R.color.color_C3C9D2)
                    )
                }
                binding.tvGoodsNameLg.setText(editable.length.toString() + "/30")
            }
        })


        binding.etGoodsDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Same rule for the description, with a limit of 140.
                if (editable.length == 140) {
                    binding.tvGoodsDescribeLg.setTextColor(getResources().getColor(R.color.color_FF6950))
                } else {
                    binding.tvGoodsDescribeLg.setTextColor(
                        getResources()
                            .getColor(R.color.color_C3C9D2)
                    )
                }
                binding.tvGoodsDescribeLg.setText(editable.length.toString() + "/140")
            }
        })




        // Compares the new bottom edge with the old one. A drop of more than one pixel, for
        // example from 1800 to 1100 (dis -700), collapses ll1 to zero height; a rise of more than
        // one pixel restores 95dp.
        binding.rootView.addOnLayoutChangeListener { v: View?, left: Int, top: Int, right: Int, bottom: Int, leftWidth: Int, topHeight: Int, rightWidth: Int, bottomHeight: Int ->
            val dis = bottom - bottomHeight
            if (dis < -1) {

                val layoutParams = LinearLayout.LayoutParams(-1, 0)
                binding.ll1.layoutParams = layoutParams
            }
            if (dis > 1) {
                val layoutParams =
                    LinearLayout.LayoutParams(
                        -1,
                        DensityUtils.dp2px(this@SLGoodsAddActivity, 95f)
                    )
                binding.ll1.layoutParams = layoutParams
            }

        }




        // While the description can scroll, the parent is told not to intercept touches, so drags
        // scroll the text instead of the page. Returning false lets the field handle the touch as
        // usual.
        binding.etGoodsDescribe.setOnTouchListener { v, event ->
            if (binding.etGoodsDescribe.canScrollVertically(1) || binding.etGoodsDescribe.canScrollVertically(
                   -1
               )
            ) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }

            return@setOnTouchListener false
        }




        // Same scroll rule for the product name field.
        binding.etCommodityName.setOnTouchListener { v, event ->
            if (binding.etCommodityName.canScrollVertically(1) || binding.etCommodityName.canScrollVertically(
                   -1
               )
            ) {
                v.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }

            return@setOnTouchListener false
        }

    }

    /**
     * Current friendly-view status. Each show/hide helper stores the status returned by the
     * transition it applies.
     */
    private var mRequestStatus = RequestStatus<Any, Any>()
    /**
     * If the units are not loaded yet, it requests them and returns. onGetWeightUnitList only
     * stores the list, so the user must tap again to see the picker.
     */
    private fun showWeightUnit() {
        if (weightUnits == null) {
            mSLSupplierAddGoodsModel?.getWeightUnitList()
            return
        }
        val picker = OptionPicker(this)
        picker.setOnOptionPickedListener { index, item ->
            val weightUnitData =
                weightUnits?.get(index)
            // The picked entry's key goes to weight_unit and its value to the visible label.
            // getData copies both into the request.
            xmlData.weight_unit?.postValue(weightUnitData?.key)
            xmlData.weight_unit_label?.postValue(
                weightUnits?.get(index)
                    ?.value
            )
        }
        picker.setData(weightUnits)
        picker.show()
    }

    /**
     * Loads the units on the first use; onSucessUnits then calls back here. "自定义" empties etUnit,
     * makes it editable and focused with the keyboard open, and hides the vUnit overlay. Any other
     * choice fills etUnit, locks it, and shows vUnit so a tap reopens this picker.
     */
    private fun showUnit() {
        if (units == null) {
            initUnitData()
        } else {
            val picker = OptionPicker(this)
            picker.setOnOptionPickedListener { index, item ->
                val strValue = units?.get(index) ?: ""
                if ("自定义" == strValue) {
                    binding!!.etUnit.setText("")
                    binding!!.etUnit.setFocusable(true)
                    binding!!.etUnit.setFocusableInTouchMode(true)
                    binding!!.etUnit.requestFocus()
                    BGAKeyboardUtil.openKeyboard(this@SLGoodsAddActivity, binding!!.etUnit)
                    binding!!.vUnit.visibility = View.GONE
                } else {
                    binding!!.etUnit.setText(strValue + "")
                    binding!!.etUnit.setFocusable(false)
                    binding!!.etUnit.setFocusableInTouchMode(false)
                    binding!!.vUnit.visibility = View.VISIBLE
                }
            }

            picker.setData(units)
            picker.show()
        }
    }

    /**
     * The request is sent only while units is null, so repeated taps before the reply do not add
     * further requests.
     */
    private fun initUnitData() {
        if (units == null) {
            showLoading()
            this.mSLSupplierAddGoodsModel?.getUnits()
        }
    }

    /**
     * getData runs before the switch on every click. The request object therefore reflects the
     * form before any picker, validation or navigation runs.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        val bundle = Bundle()
        getData()
        when (v?.id) {
            // Loads the origin list; onGoodsProduct then opens the search page with request code
            // 800.
            R.id.llProduct -> {
                showLoading()
                this.mSLSupplierAddGoodsModel?.getGoodsProduct()
            }

            // Loads the categories; onGoodsCatas then opens the category search with request code
            // 789.
            R.id.llGoodsType1 -> {
                showLoading()
                this.mSLSupplierAddGoodsModel?.getGoodsCatas()
            }

            R.id.llGoodsLevel -> {
                showGoodsLevel()
            }

            // Expands the extra fields and hides the "show more" rows. rlHideMpore below reverses
            // this.
            R.id.rlShowMore -> {
                if (binding.llMore.visibility == View.GONE) {
                    binding.llMore.visibility = View.VISIBLE
                    binding.rlShowMore.visibility = View.GONE
                    binding.rlShowMoreView1.visibility = View.GONE
                    binding.rlShowMoreView2.visibility = View.GONE
                }
            }

            R.id.rlHideMpore -> {
                if (binding.llMore.visibility == View.VISIBLE) {
                    binding.llMore.visibility = View.GONE
                    binding.rlShowMore.visibility = View.VISIBLE
                    binding.rlShowMore.visibility = View.VISIBLE
                    binding.rlShowMoreView1.visibility = View.VISIBLE
                    binding.rlShowMoreView2.visibility = View.VISIBLE
                }
            }


            // Submits only when checkData passes. The draft flag comes from the loaded product,
            // and onGoodsAdd handles the reply.
            R.id.tvNext -> {
                if (!checkData()) {
                    showLoading()
                    val json = Gson().toJson(mGoodsReqData)
                    mSLSupplierAddGoodsModel?.goodsAdd(json, is_draft ?: 0)
                }
            }


            // Both switches toggle the same value. Because postValue applies later, the value read
            // here is the state before this tap. Multi-specification disables tvNext.
            R.id.singleSpecification, R.id.multiSpecification -> {
                val isSel = xmlData.specification?.value == 1
                if (isSel) {
                    xmlData.specification?.postValue(0)
                    binding.tvNext.setTextColor(getResources().getColor(R.color.white))
                    binding.tvNext.setBackgroundResource(R.drawable.bg_blue_border_blue_15)
                    binding.tvNext.isEnabled = true
                } else {
                    xmlData.specification?.postValue(1)
                    binding.tvNext.setTextColor(getResources().getColor(R.color.color_FFC3C9D2))
                    binding.tvNext.setBackgroundResource(R.drawable.bg_sel_product_2)
                    binding.tvNext.isEnabled = false
                }
            }

            // After validation, single specification opens the rich-text page. Multi-specification
            // opens the first spec page for a new or draft product, or the spec edit page for a
            // published one, which needs a non-null sku_list.
            R.id.tvEditWeb -> if (!checkData()) {
                val isSel = xmlData.specification?.value == 0
                if (isSel) {
                    bundle.putSerializable("titleType", titleType)
                    bundle.putSerializable("data", mGoodsReqData)
                    ActivityUtil.navigateTo(SLGoodsHtmlTextActivity::class.java, bundle)
                } else {
                    //多规格
                    if (is_add!! || is_draft == 1) {
                        bundle.putSerializable("data", mGoodsReqData)
                        bundle.putSerializable("titleType", titleType)
                        ActivityUtil.navigateTo(
                            SLGoodsSpecificationFirstAcivity::class.java,
                            bundle
                        )
                    } else {
                        // Collects each SKU's spec names in order, including repeats; they are
                        // made unique just before being passed on.
                        val list: MutableList<String> = java.util.ArrayList()
                        for (bean in mGoodsReqData?.sku_list!!) {
                            if (bean.product_sku != null && !bean.product_sku.isEmpty() && bean.product_sku.size > 0) {
                                for (bean1 in bean.product_sku) {
                                    val stringXX =
                                        bean1.specs_name
                                    list.add(
                                        stringXX
                                    )
                                }
                            }
                        }

                        // The spec names are passed on once each, in their order within a SKU,
                        // which is the order the spec edit page pairs them with the values. For
                        // example, SKUs (颜色,尺码) and (颜色,尺码) give ["颜色","尺码"].
                        bundle.putSerializable("title", ArrayList(LinkedHashSet(list)))
                        bundle.putSerializable("data", mGoodsReqData)
                        bundle.putSerializable("titleType", titleType)
                        ActivityUtil.navigateTo(
                            SLGoodsSpecificationTwoEditActivity::class.java,
                            bundle
                        )
                    }
                }
            }

            R.id.selUnit, R.id.vUnit -> showUnit()
            R.id.llGoodskg, R.id.iv_unit_arrow -> showWeightUnit()
            // A new blank row is added only when no row is half-filled. setExpandDatas also saves
            // the typed text first, so rebuilding the list keeps it. Example: rows ("产地","云南")
            // then add gives two rows, while ("重量","") blocks the add.
            R.id.rlAddItem -> if (!setExpandDatas()) {
                expandDatas.add(GoodsReqData.ParamBean())
                getViewModel().getDatas(expandDatas)
            }
        }
    }

    override fun getToolbar(): Toolbar? {
        return binding?.toolbar?.commonToolbar
    }

    /**
     * Returns a new FriendlyViewData rather than the friendlyViewData field used by the friendly
     * view.
     */
    override fun getViewData(): FriendlyViewData {
        return FriendlyViewData()
    }

    override fun getVMClass(): Class<SLSupplierAddGoodsListViewModel> {
        return SLSupplierAddGoodsListViewModel::class.java
    }

    /**
     * Backing list of the parameter rows. It is passed to the view model's constructor and to
     * getDatas whenever rows are added, removed or reloaded.
     */
    private var expandDatas: MutableList<GoodsReqData.ParamBean> =
        ArrayList()

    /**
     * Seeds one blank row so the parameter list starts with a single empty entry.
     */
    override fun buildViewModel(): SLSupplierAddGoodsListViewModel? {
        expandDatas.add(GoodsReqData.ParamBean())
        return SLSupplierAddGoodsListViewModel(expandDatas)
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_sl_add_goods
    }

    /**
     * View type 0 uses the parameter row layout, and other types use the base layouts. The footer
     * is set to be shown.
     */
    override fun buildListAdapter(): BindingPageListAdapter<ItemViewDataHolder> {
        val adapter: MultiBindingPageListAdapter<ItemViewDataHolder> =
            object : MultiBindingPageListAdapter<ItemViewDataHolder>(this, this) {
                override fun getItemLayoutId(viewType: Int): Int {
                    return if (viewType == 0) {
                        R.layout.sl_item_add_goods
                    } else {
                        super.getItemLayoutId(viewType)
                    }
                }
            }
        adapter.setHideFooter(false)
        return adapter
    }

    /**
     * Returns null; the status view is driven through binding.friendlyView by the helpers above
     * instead.
     */
    override fun getFriendlyLayout(): FriendlyLayout? {
        return null
    }

    override fun getToolbarId(): Int {
        return R.id.common_toolbar
    }

    override fun getRecyclerView(): RecyclerView {
        return  binding!!.expandRecyclerView
    }

    /**
     * Deleting a row first syncs the typed text, so the other rows keep their edits, then removes
     * the row at the same position. If no row is left, one blank row is added back. Any exception
     * thrown during this is caught and ignored.
     */
    override fun onItemClick(
        holder: BindingViewHolder?,
        view: View?,
        position: Int,
        id: Int
    ) {
        try {
            val itemDataHolder =
                listAdapter.getItem(position) as SLItemAddGoodsListViewData
            if (id == R.id.tvDel) {
                setExpandDatas()
                val bean = expandDatas.removeAt(position)
                if (expandDatas.size == 0) {
                    expandDatas.clear()
                    expandDatas.add(
                        GoodsReqData.ParamBean(
                            "",
                            ""
                        )
                    )
                }
                getViewModel().getDatas(expandDatas)
            }
        } catch (e: Exception) {
        }
    }

    override fun onErrorFriendlyMsg(msg: String?) {
        showFriendlyError(msg ?: "")
    }

    /**
     * Ends the loading view and shows the model's message as a toast.
     */
    override fun onErrorMsg(msg: String?) {
        hideLoading()
        ToastUtil.showToast(msg)
    }

    /**
     * Ends the friendly loading view and stores the loaded request. is_draft becomes 1 only when
     * the server value is "1"; any other value leaves the current flag as it is. setGoodsData then
     * fills the form.
     */
    override fun onGoodsInfo(data: GoodsReqData?) {
        hideFriendlyLoading()
        mGoodsReqData = data
        if (!StringUntil.isEmpty(data?.is_draft)) {
            if ("1" == mGoodsReqData?.is_draft) {
                is_draft = 1
            }
        }
        setGoodsData()
    }

    /**
     * The received list is cast to a mutable list, gets "自定义" appended, and is stored as units.
     * showUnit is then called again, so the picker opens after the load.
     */
    override fun onSucessUnits(datas: List<String>?) {
        hideLoading()
        val list = datas as MutableList<String>?
        units = list
        list?.add("自定义")
        showUnit()
    }

    /**
     * Passes the categories to the search page as a Serializable. The choice comes back under
     * request code 789.
     */
    override fun onGoodsCatas(datas: List<MergeCates>?) {
        hideLoading()
        val bundle = Bundle()
        bundle.putSerializable("datas", datas as Serializable?)
        ActivityUtil.navigateToForResult(
            SLSearchGoodsCateActivity::class.java,
            789, bundle
        )
    }

    /**
     * The origin list goes to its search page the same way, and the result returns under code 800.
     */
    override fun onGoodsProduct(datas: List<SLGoodsProductData>?) {
        hideLoading()
        val bundle = Bundle()
        bundle.putSerializable("datas", datas as Serializable?)
        ActivityUtil.navigateToForResult(
            SLSearchGoodsProductActivity::class.java,
            800, bundle
        )
    }

    /**
     * Stores the grade list, then calls showGoodsLevel, which now takes its picker branch.
     */
    override fun onGoodsProductLevels(datas: MutableList<ProductLevelData>?) {
        hideLoading()
        mGoodsLevelDatas = datas
        showGoodsLevel()
    }

    /**
     * Type 1 is the draft save, which shows a toast and closes the page. Any other value,
     * including null, shows the completion dialog.
     */
    override fun onGoodsAdd(type: Int?) {
        if (type != null && type == 1) {
            hideLoading()
            ToastUtil.showToast("草稿箱保存成功!")
            finish()
        } else {
            hideLoading()
            showFinishDialog()
        }
    }

    /**
     * Marks that an upload failed, drops the last grid item, and removes the item whose UUID
     * matches the failed one; data must not be null. Then, like onSucessImgs, it either uploads
     * the next pending item or ends the chain.
     */
    override fun onErrorImgs(data: ImgData?) {
        isError = true
        Thread {
            val currentThread = Thread.currentThread().id
            println(currentThread)
            runOnUiThread { setViewHeight() }
        }.start()
        imgList.removeAt(imgList.size - 1)
        for (img in imgList) {
            if (StringUntil.isEmpty(img.getUUId())) continue
            if (img.getUUId() == data!!.getUUId()) {
                imgList.remove(img)
                break
            }
        }
        for (img in imgList) {
            if (!StringUntil.isEmpty(img.getUrl())) {
                if (StringUntil.isEmpty(img.getHttpUrl())) {
                    showLoading()
                    this.mSLSupplierAddGoodsModel?.getOssConfig(img)
                    return
                }
            }
        }
        // Ends the chain on the UI thread: shows the failure toast once, restores the add tile
        // when fewer than nine items remain, and hides the loading view.
        Thread {
            runOnUiThread {
                if (isError) {
                    ToastUtil.showToast("部分图片上传失败请重新尝试")
                    isError = false
                }
                if (imgList.size < 9) {
                    addImgView()
                } else {
                    adapter!!.notifyDataSetChanged()
                }
                hideLoading()
            }
        }.start()
    }

    /**
     * Removes the first add tile, stores the returned http url on the item with the matching UUID,
     * and makes the first image main if nothing is main yet. Example: [A(main), B(local)], after B
     * uploads with nothing pending, becomes [A, B, add]. If another item is still pending, its
     * upload starts and the method returns.
     */
    override fun onSucessImgs(data: ImgData?) {
        Thread {
            runOnUiThread { setViewHeight() }
        }.start()
        for (img in imgList) {
            if (1 == img.getIsAdd()) {
                imgList.remove(img)
                break
            }
        }

        var hasMainImg = false
        for (img in imgList) {
            if (1 == img.getMainimg()) {
                hasMainImg = true
                break
            }
        }

        for (img in imgList) {
            if (StringUntil.isEmpty(img.getUUId())) continue
            if (img.getUUId() == data!!.getUUId()) {
                img.setHttpUrl(data.getHttpUrl())
            }
        }

        if (!hasMainImg) {
            for (img in imgList) {
                if (!StringUntil.isEmpty(img.getType()) && CamerUtil.isImage(img.getType())) {
                    img.setMainimg(1)
                    break
                }
            }
        }
        for (img in imgList) {
            if (!StringUntil.isEmpty(img.getUrl())) {
                if (StringUntil.isEmpty(img.getHttpUrl())) {
                    showLoading()
                    this.mSLSupplierAddGoodsModel?.getOssConfig(img)
                    return
                }
            }
        }


        Thread {
            runOnUiThread {
                if (isError) {
                    ToastUtil.showToast("部分图片上传失败请重新尝试")
                    isError = false
                }
                if (imgList.size < 9) {
                    addImgView()
                } else {
                    adapter!!.notifyDataSetChanged()
                }
                hideLoading()
            }
        }.start()
    }

    /**
     * Only stores the list; it does not open the weight-unit picker.
     */
    override fun onGetWeightUnitList(data: List<WeightUnitData>?) {
        this.weightUnits = data
    }

    /**
     * Releases the model and unregisters from EventBus, matching the setup done in initData.
     */
    override fun onDestroy() {
        super.onDestroy()
        mSLSupplierAddGoodsModel?.release()
        EventBus.getDefault().unregister(this)
    }
}
