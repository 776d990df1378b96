/*
 * Declares a ViewPager page adapter over WalletPlan items, with extra hooks for a wallet list, a
 * QR code image by position and a progress value. Every member, the constructor included, writes
 * an error-level log entry naming itself and then throws a RuntimeException carrying that same
 * text, so none returns a value or changes state. Because the only constructor throws, creating
 * this class or any subclass of it fails at once, and no instance ever reaches a ViewPager.
 */
package br.com.jalrolix.abt.fragments.wallet.prepaid;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.wallet.model.WalletPlan;

import java.util.ArrayList;

public class ViewPagerWalletAdapter
        extends PagerAdapter
{
    /**
     * Package-private, so only code in this package can call it; it throws before anything is
     * stored from the context.
     */
    ViewPagerWalletAdapter(Context context)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void <init>(android.content.Context)");
    }

    /**
     * ViewPager calls this when a page leaves its kept range; this override throws instead of
     * removing the page view from the container.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object viewObject)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    /**
     * ViewPager reads the count when an adapter is attached and after each change notice; this one
     * throws on every call.
     */
    @Override
    public int getCount()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: int getCount()");
    }

    /**
     * Throws rather than returning a list, so no caller gets WalletPlan items from here.
     */
    public ArrayList<WalletPlan> getListWallet()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: java.util.ArrayList getListWallet()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: java.util.ArrayList getListWallet()");
    }

    /**
     * In the PagerAdapter contract the returned key is matched against views by isViewFromObject
     * and handed back to destroyItem; this override throws instead of returning one.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    /**
     * ViewPager uses this to pair a page view with the key from instantiateItem; it throws for any
     * view and key.
     */
    @Override
    public boolean isViewFromObject(View v, Object obj)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");
    }

    /**
     * Overrides the PagerAdapter method without calling super, so registered observers are not
     * told of a change; the call throws.
     */
    @Override
    public void notifyDataSetChanged()
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void notifyDataSetChanged()");
    }

    /**
     * Takes an int progress and throws for any value, zero and negatives included.
     */
    public void progressSmoth(int progress)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void progressSmoth(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void progressSmoth(int)");
    }

    /**
     * Takes a page position and throws for any position.
     */
    public void setImageQrCode(int position)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void setImageQrCode(int)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void setImageQrCode(int)");
    }

    /**
     * The list argument is never stored, since the method throws first.
     */
    public void setWalletsAble(ArrayList<WalletPlan> listCheck)
    {
        Log.e("[R8]", "Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void setWalletsAble(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in br.com.jalrolix.abt.fragments.wallet.prepaid.ViewPagerWalletAdapter: void setWalletsAble(java.util.ArrayList)");
    }
}
