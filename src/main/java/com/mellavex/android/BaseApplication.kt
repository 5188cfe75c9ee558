/*
 * Application class that builds the Dagger injector, wires up URI routing and starts third-party
 * SDKs (map, push, one-tap login, analytics, security and crash reporting) only after privacy
 * consent. onCreate first stores the static context, then lets the Dagger base class inject the
 * storage and security fields. Routing is always set up, but initSdk runs only if the stored
 * consent flag is true. Otherwise it waits for a ConfirmedRuleEvent on the default EventBus.
 */
package com.mellavex.android

import android.content.Context
import android.content.IntentFilter
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils
import com.g.gysdk.GYManager
import com.mellavex.android.bdx.base.DaggerAppComponent
import com.mellavex.android.bdx.eventbus.ConfirmedRuleEvent
import com.mellavex.android.bdx.routes.ForResultActivityLauncher
import com.mellavex.android.bdx.routes.RouteTable
import com.mellavex.android.bdx.storage.SharedPreferencesStorage
import com.mellavex.android.bdx.utils.AliyunSecurityManger
import com.mellavex.android.bdx.ydreceiver.GYReceiver
import com.igexin.sdk.PushManager
import com.sankuai.waimai.router.Router
import com.sankuai.waimai.router.common.DefaultRootUriHandler
import com.sankuai.waimai.router.components.DefaultOnCompleteListener
import com.sankuai.waimai.router.components.RouterComponents
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import me.jessyan.autosize.AutoSizeConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * application
 */
class BaseApplication : DaggerApplication() {

    private val applicationInjector = DaggerAppComponent.factory().application(this)

    companion object {
        const val GETUI_APP_ID = "GETUI_APP_ID_PLACEHOLDER"
        const val BUGLY_APP_ID = "BUGLY_APP_ID_PLACEHOLDER"
        const val BUGLY_APP_ID_DEBUG = "BUGLY_APP_ID_DEBUG_PLACEHOLDER"
        // Reading this before onCreate assigns it throws UninitializedPropertyAccessException,
        // since it is lateinit.
        lateinit var context: Context
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = applicationInjector

    @Inject
    lateinit var sp: SharedPreferencesStorage

    @Inject
    lateinit var aliyunSecurityManger: AliyunSecurityManger

    override fun onCreate() {
        // Must precede super.onCreate and initARouter, because the router handler and several SDK
        // init calls read this static context.
        context = applicationContext
        // Injection happens inside the base onCreate, so sp and aliyunSecurityManger are usable
        // only after this call.
        super.onCreate()
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // When the stored flag is false, SDK startup is deferred to onMessageEvent.
        if (sp.getBoolean("privacy_confirm_rule_key")) {
            initSdk()
        }
        initARouter()
        Utils.init(this)
        // 控制字号
        AutoSizeConfig.getInstance().isExcludeFontScale = true
        // 日志统一
        LogUtils.getConfig().setGlobalTag("bdx").setLogSwitch(false)
    }

    /**
     * 第一次隐私条款同意后才初始化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ConfirmedRuleEvent?) {
        // Null events and events with status false are ignored.
        if (event != null && event.status) {
            initSdk()
        }
    }

    private fun initSdk() {
        // 地图
        initMap()
        // 个推
        initGetuiSdk()
        // 一键登录
        initGYSdk()
        // 友盟
        initUm()
        // 阿里云防水墙
        initAliyunSecurity()
        // bugly
        initCrashReport()
    }

    /**
     * 初始化地图
     */
    private fun initMap() {
        // 在使用SDK各组件之前初始化context信息
        SDKInitializer.initialize(this)
        // 设置使用的坐标类型
        SDKInitializer.setCoordType(CoordType.BD09LL)
    }

    /**
     * 初始化路由
     */
    private fun initARouter() {
        // Routes are registered and listeners set before Router.init, so the root handler is fully
        // configured when installed.
        val handler = DefaultRootUriHandler(context)
        RouteTable.register(handler)
        RouterComponents.setActivityLauncher(ForResultActivityLauncher.INSTANCE)
        handler.setGlobalOnCompleteListener(DefaultOnCompleteListener.INSTANCE)
        Router.init(handler)
    }

    /**
     * 个推日志
     */
    private fun logGetuiMessage(msg: String) {
        Timber.i(msg)
    }

    /**
     * 初始化个推sdk
     */
    private fun initGetuiSdk() {
        PushManager.getInstance().initialize(context)
        // A manifest check failure is only printed, so the remaining SDK inits in initSdk still
        // run.
        try {
            PushManager.getInstance().checkManifest(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化一键登录sdk
     */
    private fun initGYSdk() {
        // Only broadcasts with this action, sent by a holder of the package's GYRECEIVER
        // permission, reach GYReceiver, which is registered before GYManager.init starts.
        val intentFilter = IntentFilter("com.getui.gy.action.$GETUI_APP_ID")
        registerReceiver(GYReceiver(), intentFilter, "$packageName.permission.GYRECEIVER", null)
        GYManager.getInstance().init(this)
    }

    /**
     * 友盟
     */
    private fun initUm() {
        UMConfigure.setLogEnabled(false)
        // preInit runs before init with the same key and channel.
        UMConfigure.preInit(context, "UMENG_APP_KEY_PLACEHOLDER", "Umeng")
        UMConfigure.init(context, "UMENG_APP_KEY_PLACEHOLDER", "Umeng",
                UMConfigure.DEVICE_TYPE_PHONE, "APP_SECRET_PLACEHOLDER")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // 微信 appid appsecret
        PlatformConfig.setWeixin("WX_APP_ID_PLACEHOLDER", "APP_SECRET_PLACEHOLDER")
        // 微信 FileProvider
        PlatformConfig.setWXFileProvider("$packageName.fileprovider")
    }

    /**
     * 初始化阿里云防水墙
     */
    private fun initAliyunSecurity() {
        aliyunSecurityManger.init()
    }

    /**
     * 初始化bugly
     */
    private fun initCrashReport() {
        // The third argument turns Bugly debug mode off, and the release app ID is used rather
        // than BUGLY_APP_ID_DEBUG.
        CrashReport.initCrashReport(applicationContext, BUGLY_APP_ID, false)
    }
}
