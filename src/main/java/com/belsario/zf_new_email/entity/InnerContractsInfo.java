/*
 * Plain serializable node for a tree of internal contacts-directory entries, holding an id, a
 * display name, checkbox and expand state, two child lists and a back reference to the parent
 * node. It has no logic of its own: callers build the tree by linking nodes through setChildList,
 * setChildIdList and setParentNode, and nothing here keeps those links consistent. Because
 * parentNode and both lists are ordinary fields, default Java serialization of one node also
 * writes every node reachable through them.
 */
package com.belsario.zf_new_email.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 内部通讯录信息
 * 
 */
public class InnerContractsInfo implements Serializable {
	/**
	 * Fixed so that serialized nodes still load after compatible changes to the field list.
	 */
	private static final long serialVersionUID = 1L;
	/**通讯录id*/
	private String id;
	/**是否有下一层的人员信息*/
	private String sum;
	/**通讯录的名称*/
	private String name;
	/**是否包含子节点*/
	private boolean hasRootNode;
	/**checkbox的状态值*/
	private int checkMode;
	/**是否展开-还是合并*/
	private boolean isExpanded;
	/**是否是父类*/
	private boolean isParentNote;
	/**节点的下一层list*/
	private List<InnerContractsInfo> childList;
	/**子节点*/
	private List<InnerContractsInfo> childIdList;
	/**父节点*/
	private InnerContractsInfo parentNode;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * sum is kept as a String, not a number, so any count it carries must be parsed by the caller.
	 */
	public String getSum() {
		return sum;
	}
	public void setSum(String sum) {
		this.sum = sum;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * The range and meaning of the checkbox state values are left to callers.
	 */
	public int getCheckMode() {
		return checkMode;
	}
	public void setCheckMode(int checkMode) {
		this.checkMode = checkMode;
	}
	/**
	 * The field is named isExpanded, so the bean accessors drop the prefix and read isExpanded and
	 * setExpanded.
	 */
	public boolean isExpanded() {
		return isExpanded;
	}
	public void setExpanded(boolean isExpanded) {
		this.isExpanded = isExpanded;
	}
	/**
	 * Returns the stored list itself, so changes made through it alter this node's children
	 * directly.
	 */
	public List<InnerContractsInfo> getChildList() {
		return childList;
	}
	public void setChildList(List<InnerContractsInfo> childList) {
		this.childList = childList;
	}
	public boolean isHasRootNode() {
		return hasRootNode;
	}
	public void setHasRootNode(boolean hasRootNode) {
		this.hasRootNode = hasRootNode;
	}
	public InnerContractsInfo getParentNode() {
		return parentNode;
	}
	/**
	 * Only the back link is set; the parent's childList is not updated, so both sides must be set
	 * by the caller.
	 */
	public void setParentNode(InnerContractsInfo parentNode) {
		this.parentNode = parentNode;
	}
	public List<InnerContractsInfo> getChildIdList() {
		return childIdList;
	}
	public void setChildIdList(List<InnerContractsInfo> childIdList) {
		this.childIdList = childIdList;
	}
	/**
	 * The field is isParentNote, so the accessors read isParentNote and setParentNote.
	 */
	public boolean isParentNote() {
		return isParentNote;
	}
	public void setParentNote(boolean isParentNote) {
		this.isParentNote = isParentNote;
	}
}
