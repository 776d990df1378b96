package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;

/**
 * Each method returns an l_2 from the tasks package instead of a direct value, so results arrive
 * only through it.
 */
public interface f5_2 extends com.google.android.gms.common.api.o_2<com.google.android.gms.common.api.a_2.d_2.c_2> {
    com.google.android.gms.tasks.l_2<Bundle> c(Account account, String name, Bundle options);

    com.google.android.gms.tasks.l_2<Bundle> f(String name);

    com.google.android.gms.tasks.l_2<Bundle> k(Account account);

    com.google.android.gms.tasks.l_2<com.google.android.gms.auth.c_2> o(com.google.android.gms.auth.b_2 request);

    com.google.android.gms.tasks.l_2<Void> p(y0_2 request);
}
