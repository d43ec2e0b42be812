/*
 * A static fragment that shows the sl_frg_main_me layout and whose onClick does nothing except run
 * the AopTest aspect's logging advice around itself. A static initializer builds one AspectJ
 * static join-point description when the class loads. Each click wraps that description in a new
 * runtime join point and passes it to the before, after, after-returning or after-throwing advice
 * in that order. onFirstUserVisible only defers to StaticFragment.
 */
package com.lanveria.supplier.mvvm.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dorderix.component.app.fragment.StaticFragment;
import com.lanveria.merchant.R;
import com.lanveria.merchant.databinding.SlFrgMainMeBinding;
import com.lanveria.merchant.util.onclick.AopTest;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SlMainMeFrg extends StaticFragment<SlFrgMainMeBinding> {
    private static JoinPoint.StaticPart onClickStaticPart;

    static {
        // Runs once when the class loads, so onClickStaticPart is already set before any onClick
        // can use it.
        initJoinPoints();
    }

    // Static join point describing onClick for the AopTest aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("SlMainMeFrg.java", SlMainMeFrg.class);
        // The signature describes a method-execution of onClick that takes a View named v and
        // returns void.
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.lanveria.supplier.mvvm.fragment.SlMainMeFrg",
                        "android.view.View", "v", "", "void"), 39);
    }

    // The click itself does nothing; only the aspect advice runs around it
    @Override
    public void onClick(View v) {
        try {
            // Each click builds a new join point that carries this fragment as both this and
            // target, and the clicked view as its one argument.
            JoinPoint point = Factory.makeJP(onClickStaticPart, this, this, v);
            try {
                try {
                    AopTest.aspectOf().logBefore(point);
                } catch (Throwable beforeError) {
                    AopTest.aspectOf().logAfter(point);
                    throw beforeError;
                }
                AopTest.aspectOf().logAfter(point);
                // Gets null as the return value because onClick is void.
                AopTest.aspectOf().logAfterReturning(point, null);
            } catch (Throwable error) {
                // Catches a throwable from logBefore or logAfter alike and hands it to
                // logAfterThrowing before rethrowing it.
                AopTest.aspectOf().logAfterThrowing(error);
                throw error;
            }
        } catch (Throwable undeclared) {
            // onClick declares no checked exceptions, so checked throwables go through
            // sneakyThrow. The throw keyword here is only for the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onFirstUserVisible(@Nullable Bundle savedInstanceState) {
        super.onFirstUserVisible(savedInstanceState);
    }

    @Override
    public int getLayoutID() {
        return R.layout.sl_frg_main_me;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged without
        // being wrapped.
        throw (T) thrown;
    }
}
