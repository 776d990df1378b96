package br.com.jalrolix.abt.fragments.accountManagement;

import app.base.FragmentCommon;

/**
 * Shared base type for the account-management screens; it adds nothing to FragmentCommon.
 */
public class BaseAccountManagementFragment extends FragmentCommon {
}
