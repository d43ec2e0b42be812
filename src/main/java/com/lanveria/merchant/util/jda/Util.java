/*
 * Builds a TransferUtility on the application context whose S3 client uses anonymous credentials,
 * so requests go out unsigned; each call creates a new client and utility.
 */
package com.lanveria.merchant.util.jda;

import android.content.Context;

import com.amazonaws.auth.AnonymousAWSCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;

/**
 * Object-storage transfer helper for image uploads.
 */
public class Util {

    public TransferUtility getTransferUtility(Context context) {
        return TransferUtility.builder()
                .context(context.getApplicationContext())
                .s3Client(new AmazonS3Client(new AnonymousAWSCredentials()))
                .build();
    }
}
