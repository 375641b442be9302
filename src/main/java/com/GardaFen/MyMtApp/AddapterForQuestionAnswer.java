/*
 * Supplies list rows that pair the question and answer strings at the same index. getCount sizes
 * the list by the question array, and getView inflates the addpterquestionanswer layout and fills
 * its two text views from both arrays.
 */
package com.GardaFen.MyMtApp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class AddapterForQuestionAnswer extends BaseAdapter {

    Context context;
    String [] question;
    String [] answer;
    LayoutInflater inflater;
    /**
     * The answer array needs at least as many entries as question, because getCount uses
     * question.length and getView reads answer at the same position.
     */
    public AddapterForQuestionAnswer(Context context, String[] question, String[] answer) {
        this.context = context;
        this.question = question;
        this.answer = answer;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return question.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = inflater.inflate(R.layout.addpterquestionanswer,null);
        TextView textViewQuestion;
        TextView textViewAnswer;
        textViewQuestion = convertView.findViewById(R.id.txtView2);
        textViewAnswer = convertView.findViewById(R.id.txtView3);

        textViewQuestion.setText(question[position]);
        textViewAnswer.setText(answer[position]);
        return convertView;
    }
}
