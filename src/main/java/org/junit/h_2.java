package org.junit;

/*public*/ class h_2 {
}
