package com.dorderix.component.http;

import android.text.TextUtils;

import com.dorderix.component.handler.viewmodel.BaseViewModel;
import com.dorderix.component.http.callback.RequestCallback;
import com.dorderix.component.http.lib.annotation.Domain;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of the generated data sources. getService builds the Retrofit service of an interface for
 * its @Domain base URL (one Retrofit per URL); executeOriginal runs a call on the IO scheduler and
 * delivers the result on the main thread. When the system property {@value #BASE_URL_PROPERTY}
 * is set, it replaces every @Domain base URL.
 */
public class BaseRemoteDataSource implements IDataSource {
    public static final String BASE_URL_PROPERTY = "dorderix.http.base-url";
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();
    private static OkHttpClient sClient;

    private final BaseViewModel mViewModel;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public BaseRemoteDataSource(BaseViewModel viewModel) {
        mViewModel = viewModel;
    }

    public <S> S getService(Class<S> service) {
        Domain domain = service.getAnnotation(Domain.class);
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(baseUrl)) {
            if (domain == null) throw new IllegalArgumentException(service.getName() + " has no @Domain");
            baseUrl = domain.value();
        }
        if (!baseUrl.endsWith("/")) baseUrl = baseUrl + "/";
        return getRetrofit(baseUrl).create(service);
    }

    private static synchronized Retrofit getRetrofit(String baseUrl) {
        Retrofit retrofit = sRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            sRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    /**
     * One client for all services; it sends the saved login token as the x-api-key header.
     */
    private static synchronized OkHttpClient getClient() {
        if (sClient == null) {
            sClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        String token = MMKV.defaultMMKV().decodeString("x-api-key");
                        if (!TextUtils.isEmpty(token)) builder.header("x-api-key", token);
                        return chain.proceed(builder.build());
                    })
                    .build();
        }
        return sClient;
    }

    /**
     * Subscribes to the call; the callback gets the result on the main thread. The view model, if
     * any, shows loading while the call runs when the callback asks for it.
     */
    public <T> Disposable executeOriginal(Observable<T> observable, RequestCallback<T> callback) {
        boolean loading = mViewModel != null && callback != null && callback.startWithLoading();
        boolean dismiss = mViewModel != null && callback != null && callback.endDismissLoading();
        if (loading) mViewModel.showLoading();
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (dismiss) mViewModel.hideLoading();
                })
                .subscribeWith(new BaseSubscriber<>(callback));
        mDisposables.add(disposable);
        return disposable;
    }

    @Override
    public void clear() {
        mDisposables.clear();
    }
}
