package com.google.api.client.googleapis.notifications;

/** Empty marker interface. */
interface i_2 {

}
