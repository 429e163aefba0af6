/*
 * Callback that receives the position of a clicked item.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

public interface OnItemClickListener {

    void onItemClick(int position);
}
