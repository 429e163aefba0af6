/*
 * Node of the recipient tree, either a department or a person, with a three-state check value, its
 * depth and links to its parent and loaded children. checkState, level and parent are public
 * fields that the adapters and tasks read and write directly.
 */
package com.belsario.email.business.email.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 收件人分类树的一项：部门或人员
 */
public class EmailItem {
	/** 部门 */
	public static final String TYPE_DEPARTMENT = "0";

	private String name;
	private String id;
	private String type;
	/** 勾选状态：0未选，1部分选中，2全选 */
	public int checkState;
	/** 所在层级，根为0 */
	public int level;
	public EmailItem parent;
	private List<EmailItem> children = new ArrayList<EmailItem>();

	public EmailItem(String name, String id, String type) {
		this.name = name;
		this.id = id;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public int getCheckState() {
		return checkState;
	}

	public void setCheckState(int checkState) {
		this.checkState = checkState;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setParent(EmailItem parent) {
		this.parent = parent;
	}

	public List<EmailItem> getChildren() {
		return children;
	}

	public void setChildren(List<EmailItem> children) {
		this.children = children;
	}

	/** 添加子项，已有同ID的子项时不再添加 */
	public void addChild(EmailItem child) {
		// Duplicates are found by id with a linear scan of the current children.
		if (findChild(child.getId()) == null) {
			children.add(child);
		}
	}

	public EmailItem findChild(String childId) {
		for (EmailItem child : children) {
			// A child with a null id throws here.
			if (child.getId().equals(childId)) {
				return child;
			}
		}
		return null;
	}

	/** 没有已加载的子项 */
	public boolean isLeaf() {
		// A department whose members were never fetched also counts as a leaf.
		return children.isEmpty();
	}

	public boolean isDepartment() {
		return TYPE_DEPARTMENT.equals(type);
	}
}
