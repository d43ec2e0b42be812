/*
 * Sends course playback-progress and favorite requests for a video screen and reports each outcome
 * to a VideoModelImple listener. Every public method builds a fresh OrderApi$RemoteDataSource,
 * issues one asynchronous call, and in its callback counts a response code of "200" as success.
 * The listener lives in a single field that release() clears. Each callback checks that field when
 * the response arrives, so results that come in after release() are dropped.
 */
package com.lanveria.merchant.mvvm.activity.model;

import com.dorderix.component.http.BaseEntity;
import com.dorderix.component.http.callback.RequestCallback;
import com.lanveria.merchant.data.MyVipInoData;
import com.lanveria.merchant.mvvm.activity.model.imple.VideoModelImple;
import com.lanveria.merchant.req.generate.OrderApi$RemoteDataSource;

public class VideoModel {

    /**
     * Receives every result. It is set once in the constructor and nulled by release(), which is
     * why each callback tests it before use.
     */
    private VideoModelImple imple;

    public VideoModel(VideoModelImple imple) {
        this.imple = imple;
    }

    /**
     * Reports playback progress to courseUpTime as the current and total seconds plus an action
     * string. Only a "200" response reaches the listener, through onSucessUpdateTime.
     */
    public void updateTime( String id, String currentSecond, String totalSecond, String action ){

        new OrderApi$RemoteDataSource( null )
                .courseUpTime( id, currentSecond, totalSecond, action, new RequestCallback< BaseEntity<String>>() {
                    @Override
                    public void onSuccess( BaseEntity<String> data ) {

                        // Testing data for null before reading its code sends a null response to
                        // the else branch instead of throwing.
                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) imple.onSucessUpdateTime();
                        }else{
                            if( imple != null ) { }
                        }

                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null )
                           { }
                    }
                } );

    }

    /**
     * Sends the same courseUpTime request as updateTime, but calls onSucessUpdateEndTime in every
     * outcome: a "200" response, any other code, and a request failure reported through showToast.
     * As long as release() has not run, that one callback follows every call.
     */
    public void updateEndTime( String id, String currentSecond, String totalSecond, String action ){

        new OrderApi$RemoteDataSource( null )
                .courseUpTime( id, currentSecond, totalSecond, action, new RequestCallback< BaseEntity<String>>() {
                    @Override
                    public void onSuccess( BaseEntity<String> data ) {

                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) imple.onSucessUpdateEndTime();
                        }else{
                            if( imple != null ) imple.onSucessUpdateEndTime();
                        }

                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) imple.onSucessUpdateEndTime();
                    }
                } );

    }

    /**
     * Marks the course id as a favorite. A "200" response calls onSucessCreateFavorite; any other
     * code, or a request failure, calls onErrorCreateFavorite with the message, which is null when
     * the response itself is null.
     */
    public void createFavorite(String id) {
        new OrderApi$RemoteDataSource( null )
                .courseCreateFavorite(id, new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void onSuccess( BaseEntity<String> data ) {

                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) imple.onSucessCreateFavorite();
                        }else{
                            if( imple != null ) imple.onErrorCreateFavorite(data != null ? data.getMessage() : null);
                        }

                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) imple.onErrorCreateFavorite(errorMessage);
                    }
                } );
    }

    /**
     * Removes the course from the "favorite" list through myCourseDel. Success calls
     * onMyCourseDelFavorite. Failures share onErrorCreateFavorite with createFavorite, so that
     * callback alone does not show which of the two requests failed.
     */
    public void myCourseDel(String id) {
        new OrderApi$RemoteDataSource( null )
                .myCourseDel(id,"favorite",  new RequestCallback<BaseEntity<String>>() {
                    @Override
                    public void onSuccess( BaseEntity<String> data ) {

                        if( data != null && data.getCode().equals( "200" ) ){
                            if( imple != null ) imple.onMyCourseDelFavorite();
                        }else{
                            if( imple != null ) imple.onErrorCreateFavorite(data != null ? data.getMessage() : null);
                        }

                    }

                    @Override
                    public void showToast( String errorMessage ) {
                        if( imple != null ) imple.onErrorCreateFavorite(errorMessage);
                    }
                } );
    }

    /**
     * Requests already in flight still complete, but once the listener is null their results are
     * discarded.
     */
    public void release(){
        imple = null;
    }

}
