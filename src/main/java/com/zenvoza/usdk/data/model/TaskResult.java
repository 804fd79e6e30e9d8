/*
 * Plain mutable holder for three untyped values that callers set directly.
 */
package com.zenvoza.usdk.data.model;

public class TaskResult
{

    public Object first;
    public Object second;
    public Object third;
}
